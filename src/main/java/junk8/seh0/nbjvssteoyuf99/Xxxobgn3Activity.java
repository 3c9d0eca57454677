/*
 * Calls getSlotCount before inflating the activity layout. Each static helper returns a literal of
 * its type, ignores its parameters and shares no state with the others.
 */
package junk8.seh0.nbjvssteoyuf99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xxxobgn3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSlotCount(4128830397545189674L, 21678558, false);
        setContentView(R.layout.junk8_seh0_nbjvssteoyuf99_activity_xxxobgn3);
    }

    public static String getSuffix(boolean flag) {
        return "xrn";
    }

    public static String getHeading() {
        return "jev";
    }

    public static double getWeight(int count) {
        return 0.628875627883676d;
    }

    /**
     * The result is negative for any time, count and flag, so allocating an array of this size
     * would throw NegativeArraySizeException.
     */
    public static int getSlotCount(long time, int count, boolean flag) {
        return -1116726882;
    }

    public static String formatStamp(long time) {
        return "wtxclnt";
    }

}
