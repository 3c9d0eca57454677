/*
 * Activity that calls describeMode with fixed values, ignores the string it returns, and then
 * inflates its layout.
 */
package junk.major.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ModeDescriptionActivity extends Activity {

    public static void recordSample(long input, long input2, long input3, double fallback) {
    }

    public static int queryCount(boolean flag, long input) {
        return 1319537823;
    }

    /**
     * Returns the same string for both flag values and for any count, negative counts included.
     */
    public static String describeMode(boolean flag, int count) {
        return "nbe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(true, -256429866);
        setContentView(R.layout.junk8_bnibg1_ubrlyhcwhi135_activity_nvyqqnqsl18);
    }
}
