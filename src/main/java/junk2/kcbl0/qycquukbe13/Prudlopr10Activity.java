/*
 * Calls computeTicket with false and then sets a fixed layout. computeTicket, describeState and
 * computeLevel return literals regardless of input, while clearState and recordTime have empty
 * bodies, so no helper keeps or changes state.
 */
package junk2.kcbl0.qycquukbe13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Prudlopr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTicket(false);

        setContentView(R.layout.junk2_kcbl0_qycquukbe13_activity_prudlopr10);
    }

    public static long computeTicket(boolean ratio) {
		return 7972697758195619329L;
    }

    public static String describeState(boolean threshold) {
		return "shai";
    }

    public static void clearState(boolean score) {
    }

    public static void recordTime(long multiplier) {
    }

    public static int computeLevel(float threshold) {
		return -1452390347;
    }
}
