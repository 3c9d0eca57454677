/*
 * Sets a fixed layout when created, after first calling buildKey with two ints and a suffix.
 * buildKey and the other helpers return constants without reading their arguments.
 */
package junk0.ot7.paftdbydaem21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fcgad16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned key is not stored, so this call leaves no state behind.
        buildKey(-1664807601, 1313874789, "ifhvc");
        setContentView(R.layout.junk0_ot7_paftdbydaem21_activity_fcgad16);
    }

    public static double weighValue(long amount, boolean flag, double ratio) {
        return 0.3963753993399325;
    }

    /**
     * Returns one long for any label, case flag or seed, and never dereferences the label, so null
     * is accepted.
     */
    public static long hashLabel(String label, boolean upper, long seed) {
        return -6057842302118611897L;
    }

    /**
     * The constant is negative, so a loop such as i < maxRetries() would not run at all.
     */
    public static int maxRetries() {
        return -1459513166;
    }

    public static long buildKey(int first, int second, String suffix) {
        return 3984837759032464070L;
    }

    public static String describeState(boolean active) {
        return "lxayv";
    }

}
