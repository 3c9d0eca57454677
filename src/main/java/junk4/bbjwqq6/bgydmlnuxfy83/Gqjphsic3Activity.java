/*
 * Derives a seed through a static helper before setting the layout; all five helpers return
 * constants and read none of their inputs.
 */
package junk4.bbjwqq6.bgydmlnuxfy83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gqjphsic3Activity extends Activity {

    public static long deriveSeed(String text, float ratio, double value) { return 7244452637836873506L; }

    public static double scaleTime(long longValue) { return 0.9249962748262146; }

    public static float pickWeight(double value, long longValue, int number, long otherLongValue) { return 0.18314272F; }

    /**
     * Takes no input and reads no field, so each call gives the same float.
     */
    public static float readGain() { return 0.5069452F; }

    public static float adjustFloor(float ratio) { return 0.83123815F; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed("dcylbxdp", 0.54591376F, 0.6326143331950734);
        setContentView(R.layout.junk4_bbjwqq6_bgydmlnuxfy83_activity_gqjphsic3);
    }
}
