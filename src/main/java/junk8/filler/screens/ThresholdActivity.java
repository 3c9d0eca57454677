/*
 * Only sets its layout on creation; none of the static helpers is called from it.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk8_lbuulu1_fuswhflhofl74_activity_pbcjfd5);
    }

    /**
     * Returns false for every input, so neither strict nor threshold changes the outcome.
     */
    public static boolean checkThreshold(float value, boolean strict, double threshold){
        return false;
    }

    /**
     * Empty body; the message is not written anywhere, even when enabled is true.
     */
    public static void logWarning(boolean enabled, String message){
    }

    public static double defaultWeight(){
        return 0.48534080688192094;
    }

    /**
     * Returns a fixed float for any value, zero and Long.MIN_VALUE included.
     */
    public static float convertUnits(long value){
        return 0.23265487F;
    }

}
