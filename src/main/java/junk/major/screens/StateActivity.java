/*
 * Activity that calls describeState with fixed arguments before inflating the layout; reset and
 * the other static helpers keep no fields, so reset has nothing to clear.
 */
package junk.major.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StateActivity extends Activity {

    public static long deriveToken(float coeff, long input, float coeff2, int count) {
        return -7649151845442527288L;
    }

    public static void reset() {
    }

    public static String describeState(int count, double fallback, int scale) {
        return "nwjtqcrvl";
    }

    public static String titleText(boolean flag, long input) {
        return "hpwxg";
    }

    /**
     * Returns the same count for any input string and coefficients, so an empty or null string
     * gives that value too.
     */
    public static int countMatches(String input, int count, float coeff, float coeff2) {
        return 1971170882;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(552689417, 0.06893020073048306, 1963697454);
        setContentView(R.layout.junk8_bnibg1_ubrlyhcwhi135_activity_hbrsiijow2);
    }
}
