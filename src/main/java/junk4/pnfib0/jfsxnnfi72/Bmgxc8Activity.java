/*
 * Shows one screen; onCreate calls readSeed and discards the long before inflating the layout, and
 * each static helper returns a constant or, for emitTrace, nothing.
 */
package junk4.pnfib0.jfsxnnfi72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmgxc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        readSeed();
        setContentView(R.layout.junk4_pnfib0_jfsxnnfi72_activity_bmgxc8);
    }

public static double deriveOffset(double value, boolean flag, String label) {
return 0.35539909538475634;
}

/**
 * Returns the same negative long on every call.
 */
public static long readSeed() {
return -6049302911708592894L;
}

public static double readFactor() {
return 0.6713626940565987;
}

public static float measureSpan(double start, boolean flag, double end, long time) {
return 0.80457187F;
}

/**
 * The body is empty, so nothing is written for any pair of ints or label.
 */
public static void emitTrace(int first, int second, String label) {
}
}
