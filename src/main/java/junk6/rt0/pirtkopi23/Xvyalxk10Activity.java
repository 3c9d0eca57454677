/*
 * Calls an empty helper and then shows one fixed layout. The other helper returns a constant float
 * whatever its inputs.
 */
package junk6.rt0.pirtkopi23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xvyalxk10Activity extends Activity {

    public static float computeBlend(int rankArg, boolean labelArg, double sizeArg, float markerArg) {
        float amountVar = 0.010119796f;
        return amountVar;
    }

    /**
     * Has an empty body, so it returns at once.
     */
    public static void doNothing() {
        // intentionally empty
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The empty helper completes before the layout is installed, so it has no effect on what
        // the screen shows.
        doNothing();
        setContentView(R.layout.junk6_rt0_pirtkopi23_activity_xvyalxk10);
    }


}
