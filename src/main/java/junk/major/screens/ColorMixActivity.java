/*
 * Activity whose onCreate only inflates its layout; the static helpers beside it hold no state and
 * are not called from onCreate, so they can be used in any order.
 */
package junk.major.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ColorMixActivity extends Activity {

    public static long totalBytes(String input, float coeff, int count, float coeff2) {
        return -2022632585114253798L;
    }

    public static String labelFor(int count) {
        return "oqvjyukgid";
    }

    public static boolean isAllowed(boolean flag) {
        return false;
    }

    /**
     * Returns the same int for every pair of coefficients, since neither argument is read.
     */
    public static int mixColor(float coeff, float coeff2) {
        return 77078492;
    }

    public static float balanceLevel(boolean flag, boolean empty, long input) {
        return 0.8447789F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bnibg1_ubrlyhcwhi135_activity_oseqmgn10);
    }
}
