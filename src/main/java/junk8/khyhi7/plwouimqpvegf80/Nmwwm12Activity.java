/*
 * Calls isReady and shows one layout; isReady always returns true and logFrame writes nothing.
 */
package junk8.khyhi7.plwouimqpvegf80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmwwm12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned true is not tested, so it cannot stop or alter creation.
        isReady();
        setContentView(R.layout.junk8_khyhi7_plwouimqpvegf80_activity_nmwwm12);
    }

    public static boolean isReady() {
        return true;
    }

    public static void logFrame(String label, boolean flag, float delta, float offset) {

    }
}
