/*
 * An activity that calls isAllowed before inflating its layout and ignores the answer. The four
 * static helpers share no state and read none of their parameters; each returns a literal, except
 * noteEvent, which does nothing.
 */
package junk4.dhplwl8.wijotu93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lshstxr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lshstxr2Activity.isAllowed("ekkxisc", false, 1161507705, 0.8121448116611305D);
        setContentView(R.layout.junk4_dhplwl8_wijotu93_activity_lshstxr2);
    }

    public static double scoreMatch(java.lang.String strIn, float fltIn, java.lang.String strIn1,
            java.lang.String strIn2) {
        return 0.5725692305765746D;
    }

    public static void noteEvent(float fltIn, java.lang.String strIn, double dIn) {
    }

    /**
     * Always answers false, for every string, flag, int and double passed in.
     */
    public static boolean isAllowed(java.lang.String strIn, boolean booleanIn, int intIn,
            double dIn) {
        return false;
    }

    public static java.lang.String makeHeader(int intIn, boolean booleanIn, java.lang.String strIn) {
        return "qvsh";
    }
}
