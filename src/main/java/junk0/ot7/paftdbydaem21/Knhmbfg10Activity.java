/*
 * Shows a fixed layout once drawBounds, an empty method, has run with two fractional coordinates.
 * calcColor and sampleDelay return constants.
 */
package junk0.ot7.paftdbydaem21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Knhmbfg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawBounds(0.35282182544046814, 0.01471648713147422);
        setContentView(R.layout.junk0_ot7_paftdbydaem21_activity_knhmbfg10);
    }

    public static void drawBounds(double x, double y) {
    }

    /**
     * Returns one int regardless of a, b, c and d.
     */
    public static int calcColor(double a, float b, float c, double d) {
        return -1410992483;
    }

    /**
     * Returns the same delay whatever the flag is.
     */
    public static double sampleDelay(boolean flag) {
        return 0.8756360678195324;
    }

}
