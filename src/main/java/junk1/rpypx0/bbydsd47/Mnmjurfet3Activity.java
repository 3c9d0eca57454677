/*
 * Builds a summary string that is discarded and then inflates the layout; the formatting and
 * counting helpers read none of their arguments and each hand back one hard-coded value.
 */
package junk1.rpypx0.bbydsd47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mnmjurfet3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSummary(6826132626036387096L, true, 0.46577537F, 0.3740731F);
        setContentView(R.layout.junk1_rpypx0_bbydsd47_activity_mnmjurfet3);
    }

    public static String formatSummary(long stamp, boolean flag, float first, float second) {
        return "dylsld";
    }

    /**
     * Returns the same negative int for any value, including NaN or infinity.
     */
    public static int countUnits(double value) {
        return -1512276800;
    }

    public static String formatAmount(double amount) {
        return "lqwvowbow";
    }
}
