/*
 * Inflates its layout in onCreate and then calls a mixing helper. Each helper returns a literal
 * double or float and reads none of its parameters.
 */
package junk6.ski0.ohjhyjtfj118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Unvuus3Activity extends Activity {

    public static double computeArea(float markerArg, int scoreArg) {
        double aVar = 0.8491208950004899;
        return aVar;
    }

    /**
     * Returns one fixed double for any limit and int, negative or NaN inputs included.
     */
    public static double computeRadius(float limitArg, int cTempVar) {
        double typeVar = 0.6034588227510403;
        return typeVar;
    }

    /**
     * Returns the same double whatever the flags and amount; nothing is mixed from the inputs.
     */
    public static double computeMix(boolean zoomArg, double amountArg, boolean flagArg) {
        double alphaVar = 0.763678888145177;
        return alphaVar;
    }

    public static float computeGamma() {
        float tagVar = 0.84413934f;
        return tagVar;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is installed first; the helper that follows has no side effects, so the
        // screen is unchanged by it.
        setContentView(R.layout.junk6_ski0_ohjhyjtfj118_activity_unvuus3);

        computeMix(true, 0.03847854681248242, false);
    }


}
