/*
 * Shows one screen from a fixed layout; isAvailable always returns true and nameFor a fixed
 * string, neither looking at its argument, and onCreate discards isAvailable's result.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler1Activity extends Activity {
    public static boolean isAvailable(long threshold) { return true; }
    public static String nameFor(double weight) { return "slc"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable(-4899924960684012492L);
        setContentView(R.layout.junk0_qgvu4_febovlbnpn76_activity_vaudvhmnc1);
    }
}
