/*
 * Calls computeSpan with constant arguments, then sets a fixed layout. computeSpan returns a
 * constant long and isOpen returns false whatever their inputs, while the three log methods have
 * empty bodies and write nothing, so none of these static helpers keeps state or output between
 * calls.
 */
package junk2.mxgbxe4.lrxmw28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rexhw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSpan(0.77366203f, 285807312, 0.5316794839213216, true);

        setContentView(R.layout.junk2_mxgbxe4_lrxmw28_activity_rexhw4);
    }

    public static boolean isOpen(int limit, double weight) {
		return false;
    }

    public static void logEntry(double seed, String code, int increment) {
    }

    public static void logResult(int count, float difficulty, String label, long factor) {
    }

    public static long computeSpan(float limit, int seed, double message, boolean flag) {
		return 3916842052910669772L;
    }

    public static void logWarning(float multiplier, String item, int seed) {
    }
}
