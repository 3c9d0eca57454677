/*
 * Displays one screen from its layout resource after calling describeState and discarding its
 * string. Both describe methods and readScale return fixed literals and ignore any arguments.
 */
package junk7.mpd9.tjtfguw73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lqtjmjqb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(0.8587999626640099, "wxfabcqn", true);
        setContentView(R.layout.junk7_mpd9_tjtfguw73_activity_lqtjmjqb1);
    }

    public static String describeState(double scale, String email, boolean strict) {
        return "hudheivq";
    }

    /**
     * The offset, flag, average and multiplier do not affect the returned string.
     */
    public static String describeMode(int offset, boolean flag, float average, double multiplier) {
        return "tkcpsxrdk";
    }

    public static double readScale() {
        return 0.6844340751720366;
    }
}
