/*
 * Shows one screen from its layout resource after calling a delay helper. That helper and the
 * other four static helpers each return one constant and read no argument or state.
 */
package junk6.ewdqld9.glxehda108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hcqsb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(1965124876);

        setContentView(R.layout.junk6_ewdqld9_glxehda108_activity_hcqsb12);
    }

    /**
     * Returns 424050616906322188L for any number.
     */
    public static long computeDelay(int number) {
        return 424050616906322188L;
    }

    /**
     * Returns the same long for any strings, null included, so distinct inputs share one hash.
     */
    public static long computeHash(String text, long amount, String otherText) {
        return 863013977844921548L;
    }

    public static int computeSlot(boolean flag, String text, long amount, double value) {
        return 1345646234;
    }

    public static long computeStamp(int number, double value, boolean flag, double otherValue) {
        return -1231742711325949061L;
    }

    /**
     * Always 0.20417672F.
     */
    public static float computeFactor(float ratio) {
        return 0.20417672F;
    }


}
