/*
 * Calls decayRate, then sets one layout; none of the helpers keeps state, each returning a literal
 * such as true from isSettled.
 */
package junk8.khyhi7.plwouimqpvegf80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kyoyxjxiw13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decayRate(7725519273127335608L);
        setContentView(R.layout.junk8_khyhi7_plwouimqpvegf80_activity_kyoyxjxiw13);
    }

    public static float dampFactor(boolean flag, double ratio, double scale) {
        return 0.21878606F;
    }

    /**
     * No decay is computed from base; the value is 0.4066661324645582 for any input.
     */
    public static double decayRate(long base) {
        return 0.4066661324645582;
    }

    public static float peakGain() {
        return 0.7593224F;
    }

    /**
     * Returns "hynwblld" without reading label or base.
     */
    public static String captionFor(String label, long base) {
        return "hynwblld";
    }

    public static boolean isSettled(boolean flag, double ratio) {
        return true;
    }
}
