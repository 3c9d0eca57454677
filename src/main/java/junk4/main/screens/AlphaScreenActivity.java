/*
 * Displays a fixed layout when created. Before that, scaleSamples is called with literal arguments
 * and its float result is dropped. Like the other helpers, it ignores its inputs and returns a
 * constant, so the order of calls does not matter.
 */
package junk4.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AlphaScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleSamples(0.6290381183173295, 0.93551445f, -7281638985619786038L, 3547440345067967720L);

        setContentView(R.layout.junk4_ngpe2_rceqoktdtoj69_activity_tkwdp4);
    }

    public static float scaleSamples(double ratio, float scale, long first, long second) {

        return 0.7773368f;
    }

    public static float mixValues(long first, long second) {

        return 0.47621983f;
    }

    /**
     * Returns the same seed on each call, derived from neither time nor state.
     */
    public static long getSeed() {

        return 3089566799278253315L;
    }

    /**
     * Always returns true.
     */
    public static boolean isReady() {

        return true;
    }
}
