/*
 * Measures a share for a fixed string, ignores the float, and inflates the layout; measureShare
 * returns the same value for any text.
 */
package junk1.skiuwu8.xatxkgvvnf79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jurolpv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureShare("bekohgnlf");
        setContentView(R.layout.junk1_skiuwu8_xatxkgvvnf79_activity_jurolpv6);
    }

    public static float measureShare(String text) {
        return 0.31796145F;
    }
}
