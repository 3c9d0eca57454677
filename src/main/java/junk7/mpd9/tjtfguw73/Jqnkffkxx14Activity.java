/*
 * Displays one screen from its layout resource, then calls mixValues with literal arguments and
 * drops the result. Each static helper returns a fixed literal and shares no state with the
 * others.
 */
package junk7.mpd9.tjtfguw73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jqnkffkxx14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mpd9_tjtfguw73_activity_jqnkffkxx14);
        mixValues(-646706483319033161L, 0.4142885885865232, 0.9338754779658304, 9059742452481249845L);
    }

    /**
     * Returns the same long for both values of enabled.
     */
    public static long deriveSeed(boolean enabled, float total, float baseline) {
        return 2240919319297362579L;
    }

    public static long mixValues(long offset, double multiplier, double multiplier_1, long threshold) {
        return 429985407739566461L;
    }

    public static double sampleFactor() {
        return 0.6224641739943537;
    }
}
