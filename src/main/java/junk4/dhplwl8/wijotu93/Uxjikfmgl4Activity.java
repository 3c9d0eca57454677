/*
 * An activity that sets its content view and then calls renderBadge with two longs and a flag,
 * dropping the returned string. The remaining helpers are not invoked here; each returns a fixed
 * value, except notifyUser, which does nothing.
 */
package junk4.dhplwl8.wijotu93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uxjikfmgl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dhplwl8_wijotu93_activity_uxjikfmgl4);
        Uxjikfmgl4Activity.renderBadge(7219401379179548078L, -7008618992990861915L, false);
    }

    public static java.lang.String renderBadge(long longIn, long longIn1, boolean booleanIn) {
        return "ldykrgflg";
    }

    public static boolean isEnabled(float fltIn) {
        return false;
    }

    public static void notifyUser(java.lang.String strIn, boolean booleanIn) {
    }

    public static double calcBalance(java.lang.String strIn, double dIn, double dIn1) {
        return 0.5388214109591555D;
    }

    /**
     * Returns one constant count; neither flag nor the double alters it.
     */
    public static int countRetries(boolean booleanIn, double dIn, boolean booleanIn1) {
        return 230433099;
    }
}
