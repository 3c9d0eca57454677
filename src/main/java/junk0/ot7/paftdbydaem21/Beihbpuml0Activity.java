/*
 * Shows one fixed layout when created. Before that it calls applyScale, whose body is empty, so
 * the scale and flag change nothing.
 */
package junk0.ot7.paftdbydaem21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Beihbpuml0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.55184126F, false);
        setContentView(R.layout.junk0_ot7_paftdbydaem21_activity_beihbpuml0);
    }

    /**
     * Returns the same string for any value and seed.
     */
    public static String formatLabel(double value, long seed) {
        return "eikfokdvae";
    }

    /**
     * Has an empty body, so neither scale nor enabled is read.
     */
    public static void applyScale(float scale, boolean enabled) {
    }

}
