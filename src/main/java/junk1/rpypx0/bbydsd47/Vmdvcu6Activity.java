/*
 * Inflates the layout first and then computes a ratio that is discarded. The helpers read none of
 * their parameters: ratioOf does not divide, so a zero second argument raises no error, and
 * clampIndex returns a negative value for every index.
 */
package junk1.rpypx0.bbydsd47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vmdvcu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rpypx0_bbydsd47_activity_vmdvcu6);
        ratioOf(0.31379147546532526, 0.06531955682150958);
    }

    public static long resolveKey(String key, boolean first, boolean second) {
        return -7102814774080379756L;
    }

    /**
     * With the arguments from onCreate, about 0.3138 and 0.0653, the result is still 0.4384, not
     * their quotient.
     */
    public static double ratioOf(double first, double second) {
        return 0.43839864661626604;
    }

    public static int clampIndex(int index) {
        return -2117211916;
    }

    public static int defaultCount() {
        return -276061576;
    }

    public static void drawPoint(double x, double y) {
    }
}
