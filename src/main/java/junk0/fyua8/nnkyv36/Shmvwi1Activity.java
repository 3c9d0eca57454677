/*
 * Activity that calls isWithinRange before inflating its layout and does not use the result.
 */
package junk0.fyua8.nnkyv36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shmvwi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(0.13909401525333198, 0.54765874F, 0.9043302129165519, -2136533560091785651L);

        setContentView(R.layout.junk0_fyua8_nnkyv36_activity_shmvwi1);
    }

    /**
     * Returns false for every input, so no combination of a, b, c and d ever counts as in range.
     */
    public static boolean isWithinRange(double a, float b, double c, long d) {
        return false;
    }

    /**
     * Ignores s and n and returns false.
     */
    public static boolean isMatched(String s, long n) {
        return false;
    }

    public static String formatStatus(boolean flag) {
        return "ucsctjhnf";
    }
}
