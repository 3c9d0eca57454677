/*
 * Calls a mode-describing helper with fixed arguments and then inflates the layout; the describe
 * helpers each return one fixed string.
 */
package junk4.bbjwqq6.bgydmlnuxfy83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmnvxat10Activity extends Activity {

    public static String describeState(boolean flag, double value, int number) { return "gdncwpcxsk"; }

    public static String describeSource(float ratio, float otherRatio, String text) { return "xydeiwplyv"; }

    /**
     * Returns a negative int no matter the ratio, value, number or text.
     */
    public static int rankLevel(float ratio, double value, int number, String text) { return -1267255909; }

    public static String describeMode(double value, float ratio, float otherRatio, long longValue) { return "otcyjeejlu"; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // describeMode reads none of its four arguments, so these values only fill the signature.
        describeMode(0.8262542606419083, 0.38103122F, 0.11169201F, -3758235511901142646L);
        setContentView(R.layout.junk4_bbjwqq6_bgydmlnuxfy83_activity_hmnvxat10);
    }
}
