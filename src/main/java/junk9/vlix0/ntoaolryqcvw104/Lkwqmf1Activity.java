/*
 * Inflates a fixed layout in onCreate after calling buildHeader with a float and ignoring its
 * string. The other static helpers also return constants and read no argument.
 */
package junk9.vlix0.ntoaolryqcvw104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lkwqmf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        float value = 0.62976533F ;
        // Runs before super.onCreate; buildHeader needs no initialized activity because it only
        // returns a literal.
        buildHeader(value);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_vlix0_ntoaolryqcvw104_activity_lkwqmf1);

    }
    public static float getWeight(long total){
        return 0.3438266F;
    }
    /**
     * Returns true for any pair of floats and any text, including null text or NaN inputs.
     */
    public static boolean isValid(float first, float second, String text){
        return true;
    }
    /**
     * Returns the same float for every combination of counts, factor and total, so zero or
     * overflowing inputs make no difference.
     */
    public static float computeScore(int first, int second, float factor, long total){
        return 0.0679068F;
    }
    public static String buildMessage(double first, double second){
        return "jtwilq";
    }
    public static String buildHeader(float value){
        return "pewtq";
    }
}
