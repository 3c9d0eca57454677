/*
 * Calls computeAverage with constant arguments, then sets a fixed layout. computeAverage returns
 * one constant float without reading its four inputs, and computeTotal returns a constant long
 * without reading its three strings.
 */
package junk2.mxgbxe4.lrxmw28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Peghmv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAverage(0.2808593475552932, 0.8287364f, 0.9682547f, "dhrxjargud");

        setContentView(R.layout.junk2_mxgbxe4_lrxmw28_activity_peghmv9);
    }

    public static float computeAverage(double count, float increment, float difficulty, String message) {
		return 0.2702061f;
    }

    public static long computeTotal(String seed, String tag, String key, int ratio) {
		return 200839512595400155L;
    }
}
