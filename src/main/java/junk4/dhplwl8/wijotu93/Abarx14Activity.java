/*
 * An activity that calls pickWeight once during creation, before its layout is set, and drops the
 * float result.
 */
package junk4.dhplwl8.wijotu93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Abarx14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Abarx14Activity.pickWeight(true, -385232856, 1520561136077224787L);
        setContentView(R.layout.junk4_dhplwl8_wijotu93_activity_abarx14);
    }

    public static float pickWeight(boolean booleanIn, int intIn, long longIn) {
        return 0.31010306F;
    }

    /**
     * Gives back the same string for every longIn.
     */
    public static java.lang.String makeKey(long longIn) {
        return "rqy";
    }
}
