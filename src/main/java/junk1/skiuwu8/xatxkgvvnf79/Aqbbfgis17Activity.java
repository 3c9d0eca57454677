/*
 * Scores a fixed text, drops the float result, and inflates the layout; scoreText ignores both
 * weight and text and returns the same value on every call.
 */
package junk1.skiuwu8.xatxkgvvnf79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aqbbfgis17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText(0.6313893F, "utny");
        setContentView(R.layout.junk1_skiuwu8_xatxkgvvnf79_activity_aqbbfgis17);
    }

    public static float scoreText(float weight, String text) {
        return 0.69091487F;
    }
}
