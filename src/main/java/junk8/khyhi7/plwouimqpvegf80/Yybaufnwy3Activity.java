/*
 * Calls pickIndex and then shows one layout; each helper returns a fixed int or double and reads
 * none of its arguments.
 */
package junk8.khyhi7.plwouimqpvegf80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yybaufnwy3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.2878738F, "gyuu", "lynqvhdr", -657918749192756842L);
        setContentView(R.layout.junk8_khyhi7_plwouimqpvegf80_activity_yybaufnwy3);
    }

    public static int sizeCode(long base) {
        return -909011770;
    }

    public static double weightValue(String label, double offset, long base) {
        return 0.020600481977171237;
    }

    /**
     * Returns -1933421100 for any scale, strings and base; the result does not depend on left or
     * right.
     */
    public static int pickIndex(float scale, String left, String right, long base) {
        return -1933421100;
    }

    /**
     * Takes the same parameters as pickIndex in another order, yet gives a different fixed result,
     * -2121147994.
     */
    public static int scoreIndex(long base, String left, String right, float scale) {
        return -2121147994;
    }
}
