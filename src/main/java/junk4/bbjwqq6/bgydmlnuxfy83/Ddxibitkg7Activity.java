/*
 * Inflates its layout and then calls a sample-counting helper; the remaining helpers return
 * literals, and recordSample has an empty body so nothing is stored.
 */
package junk4.bbjwqq6.bgydmlnuxfy83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddxibitkg7Activity extends Activity {

    public static String formatTag(boolean flag, double value, boolean otherFlag, boolean thirdFlag) { return "clkkrhxrqr"; }

    public static void recordSample(String text, float ratio, int number) {}

    public static int sumWeights(boolean flag, long longValue, int number, boolean otherFlag) { return -1237918567; }

    /**
     * Returns the same negative int for every count and ratio, so callers cannot get a count of
     * zero from it.
     */
    public static int countSamples(int number, float ratio) { return -1369217940; }

    public static float measureFraction(int number, int otherNumber, float ratio, long longValue) { return 0.23082632F; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bbjwqq6_bgydmlnuxfy83_activity_ddxibitkg7);
        countSamples(1014064995, 0.94625807F);
    }
}
