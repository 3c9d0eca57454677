/*
 * Inflates one layout on creation after calling checkAccess and discarding its false result; the
 * other helpers return fixed values, except flushBuffer, which does nothing.
 */
package junk1.jamka2.uysryegayi54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thhsyfjg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not checked, so the layout is set whatever checkAccess returns.
        checkAccess(true, 0.15480506F, "omceiywrh", 0.6414161F);
        setContentView(R.layout.junk1_jamka2_uysryegayi54_activity_thhsyfjg10);
    }

    public static double scaleValue(long firstValue, long secondValue, float ratio, double amount) {
        return 0.4679700413106137;
    }
    public static int calcOffset(double amount, boolean flag) {
        return -979563036;
    }
    public static boolean checkAccess(boolean flag, float firstRatio, String text, float secondRatio) {
        return false;
    }
    public static void flushBuffer(float ratio) {
    }
    /**
     * Returns the same string for every flag and every pair of longs.
     */
    public static String buildKey(boolean flag, long firstValue, long secondValue) {
        return "kex";
    }
}
