/*
 * An activity that calls weighScore before setting its content view and ignores the double it
 * returns. The four helpers read no fields or arguments and return literals, so their results are
 * the same on every call.
 */
package junk4.dhplwl8.wijotu93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vwwklvwkb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vwwklvwkb1Activity.weighScore(false, "peyhs", true, 0.22309685F);
        setContentView(R.layout.junk4_dhplwl8_wijotu93_activity_vwwklvwkb1);
    }

    /**
     * Always false, so no entry passes this check whatever its fields hold.
     */
    public static boolean isValidEntry(java.lang.String strIn, float fltIn, long longIn, int intIn) {
        return false;
    }

    public static java.lang.String buildHeading(boolean booleanIn, double dIn, int intIn) {
        return "nlmcvyly";
    }

    public static double weighScore(boolean booleanIn, java.lang.String strIn, boolean booleanIn1,
            float fltIn) {
        return 0.7118104252779961D;
    }

    public static long sampleDelay(int intIn, double dIn, boolean booleanIn) {
        return 2943422850202895606L;
    }
}
