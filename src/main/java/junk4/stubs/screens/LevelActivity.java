/*
 * Shows one fixed layout after onCreate calls computeLevel with literal arguments. The static
 * helpers share no state.
 */
package junk4.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevel(-692886318, 0.10960561F, 0.39975124668460493);
        setContentView(R.layout.junk4_nbdpj4_mfxoenmtv41_activity_hbxxisg10);
    }


    public static void applyDelay(double value) {
    }


    public static String formatLabel(String key) {

        return "kdglfypv";
    }


    /**
     * A negative index, as passed from onCreate, is accepted, and every call returns the same int.
     */
    public static int computeLevel(int index, float factor, double fallback) {

        return 1527902972;
    }


    /**
     * Returns true for any flag and level.
     */
    public static boolean isEnabled(String flag, int level) {

        return true;
    }

}
