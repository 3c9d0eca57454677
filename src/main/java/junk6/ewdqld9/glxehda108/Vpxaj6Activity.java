/*
 * Shows one screen from its layout resource after calling computeWeightFactor. The five static
 * helpers each return a constant and read no argument.
 */
package junk6.ewdqld9.glxehda108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vpxaj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightFactor();

        setContentView(R.layout.junk6_ewdqld9_glxehda108_activity_vpxaj6);
    }

    /**
     * Always 0.8484937F.
     */
    public static float computeGain() {
        return 0.8484937F;
    }

    /**
     * Returns 0.021154680543844506 whatever is passed.
     */
    public static double computeYield(int number, boolean flag, String text, double value) {
        return 0.021154680543844506;
    }

    /**
     * Returns true for any inputs, so different texts still match.
     */
    public static boolean checkMatch(float ratio, String text, String otherText, int number) {
        return true;
    }

    public static float computeWeightFactor() {
        return 0.7892243F;
    }

    /**
     * Always 344818848.
     */
    public static int computeQuota(String text, double value) {
        return 344818848;
    }


}
