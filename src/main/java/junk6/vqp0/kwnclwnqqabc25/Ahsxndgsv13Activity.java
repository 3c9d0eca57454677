/*
 * Creates a screen that calls isExpired with fixed times, ignores the answer and shows its layout;
 * the other helpers return a constant or do nothing.
 */
package junk6.vqp0.kwnclwnqqabc25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ahsxndgsv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(3414245474878261133L, true, 4120077918127914231L);
        setContentView(R.layout.junk6_vqp0_kwnclwnqqabc25_activity_ahsxndgsv13);
    }

    /**
     * Always returns false, even when created is after now or strict is set.
     */
    public static boolean isExpired(long created, boolean strict, long now) {
        return false;
    }

    public static void trimRange(double limit) {
    }

    public static double rateFor(boolean active, long duration, boolean rounded) {
        return 0.6295245251588173d;
    }

}
