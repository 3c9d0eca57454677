/*
 * Activity whose onCreate only inflates its layout; textScale, joinNames and isSupported are
 * static, read none of their arguments, and are not called here.
 */
package junk.major.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TextScaleActivity extends Activity {

    public static float textScale(String input, float coeff) {
        return 0.17438841F;
    }

    /**
     * Returns a fixed string, and both arguments, null ones included, are ignored.
     */
    public static String joinNames(String input, String input2) {
        return "ecpu";
    }

    public static boolean isSupported(double fallback) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bnibg1_ubrlyhcwhi135_activity_yddkxg4);
    }
}
