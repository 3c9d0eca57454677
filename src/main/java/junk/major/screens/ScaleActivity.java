/*
 * Activity that calls scaleByName, drops the double, and inflates its layout; its five static
 * helpers read no arguments and share no state.
 */
package junk.major.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleActivity extends Activity {

    public static double baseRate() {
        return 0.44050532602280346;
    }

    public static int pickIndex(double fallback, float coeff, boolean flag, int count) {
        return 659426957;
    }

    public static long seedValue() {
        return -7633367260610584886L;
    }

    /**
     * Returns a fixed double for any fallback and name; a null name is not read, so it cannot
     * throw here.
     */
    public static double scaleByName(double fallback, String input) {
        return 0.7702545885789032;
    }

    public static int countItems(boolean flag, boolean empty, boolean unique, long input) {
        return 1684755619;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByName(0.8347736833156717, "ijxujyalg");
        setContentView(R.layout.junk8_bnibg1_ubrlyhcwhi135_activity_fpdjpxc13);
    }
}
