/*
 * Sets the layout first and then calls a scoring helper with fixed arguments; every helper here
 * either returns a literal or, like flushPending, has an empty body.
 */
package junk4.aw1.mbkmdffxumftb2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yfevpu5Activity extends Activity {

    public static void flushPending(boolean flag, long longValue) {}

    public static int computeRatioIndex(float ratio, String text) { return 553142324; }

    public static double evaluateLevel(int number, String text, int otherNumber) { return 0.7895828206685189; }

    public static int computeMixIndex(int number, long longValue, float ratio, float otherRatio) { return 1566888596; }

    /**
     * The flag, long, int and text have no influence; the result is the same double on each call.
     */
    public static double evaluateScore(boolean flag, long longValue, int number, String text) { return 0.42984473252103994; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_aw1_mbkmdffxumftb2_activity_yfevpu5);
        evaluateScore(true, 8377957301943716941L, 1782909570, "doesxodf");
    }
}
