/*
 * Calls isAllowed before inflating the layout; isAllowed yields false for every scale, and
 * buildPath, scoreMatch and makeHeader likewise return values that do not depend on their
 * arguments.
 */
package junk9.bxt6.etqrhruqlrq59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vfnwn13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.37314367F);
        setContentView(R.layout.junk9_bxt6_etqrhruqlrq59_activity_vfnwn13);
    }

    public static String buildPath(double a, double b) {
        return "rmdwvuytbv";
    }

    public static int scoreMatch(String value, String tag, double b, boolean flag) {
        return 926420432;
    }

    public static boolean isAllowed(float scale) {
        return false;
    }

    /**
     * A null or empty suffix gives the same string as any other.
     */
    public static String makeHeader(double a, String suffix) {
        return "lhsytmg";
    }
}
