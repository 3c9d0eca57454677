/*
 * Activity that runs initState before setContentView, then shows its layout; the static helpers
 * beside it keep no fields, so initState leaves nothing for them to read.
 */
package junk.major.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class InitStateActivity extends Activity {

    public static void initState() {
    }

    public static float computeRatio(String input, int count, int scale) {
        return 0.63419837F;
    }

    public static long currentStamp() {
        return -6097155680749805337L;
    }

    /**
     * Accepts every name, null or empty included, since input is not read.
     */
    public static boolean isValidName(String input) {
        return true;
    }

    public static String formatLabel(double fallback, long input, long phase) {
        return "qqy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initState();
        setContentView(R.layout.junk8_bnibg1_ubrlyhcwhi135_activity_fhyvim8);
    }
}
