/*
 * Calls an empty scaling method and then shows its layout. The pattern check reads none of its
 * four arguments and reports false, so no input, null included, produces a match.
 */
package junk1.skiuwu8.xatxkgvvnf79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dwvjrnvm28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(-1707479321, 0.10092592F);
        setContentView(R.layout.junk1_skiuwu8_xatxkgvvnf79_activity_dwvjrnvm28);
    }

    public static boolean matchesPattern(String first, boolean flag, String second, long stamp) {
        return false;
    }

    public static void applyScale(int value, float scale) {

    }
}
