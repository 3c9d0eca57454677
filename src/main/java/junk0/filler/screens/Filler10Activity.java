/*
 * Shows one screen built from a fixed layout; computeAverage returns the same constant for any
 * inputs and is not called from onCreate here.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler10Activity extends Activity {
    public static double computeAverage(boolean reverse, boolean flag, float min, float max) { return 0.9443001472834659; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qgvu4_febovlbnpn76_activity_vjopcnvmx10);
    }
}
