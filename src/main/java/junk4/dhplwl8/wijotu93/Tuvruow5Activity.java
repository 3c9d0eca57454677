/*
 * An activity that calls checkRange with a float, two longs and a string before inflating its
 * layout, discarding the boolean result. The scoring and summary helpers return literals and are
 * not called here.
 */
package junk4.dhplwl8.wijotu93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tuvruow5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tuvruow5Activity.checkRange(0.33440608F, -5165079892911944748L, -1051605742277985456L, "mjlhwingo");
        setContentView(R.layout.junk4_dhplwl8_wijotu93_activity_tuvruow5);
    }

    public static java.lang.String buildSummary(double dIn, int intIn, java.lang.String strIn,
            int intIn1) {
        return "fncyyq";
    }

    public static double scoreBase(float fltIn) {
        return 0.4823814569485564D;
    }

    public static double rankScore(float fltIn, int intIn, java.lang.String strIn) {
        return 0.9402043164022205D;
    }

    /**
     * Compares nothing: whatever the two longs and the string hold, the answer is false.
     */
    public static boolean checkRange(float fltIn, long longIn, long longIn1, java.lang.String strIn) {
        return false;
    }
}
