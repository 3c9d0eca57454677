/*
 * Activity that inflates its layout and then calls computeDuration, whose result is discarded.
 */
package junk0.fyua8.nnkyv36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ocvdmxplm19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_fyua8_nnkyv36_activity_ocvdmxplm19);
        computeDuration(0.8974863F, 0.9831084F, 0.5549371938258084, "ddmh");
    }

    /**
     * Reads none of s, e, r or tag; for example, the call in onCreate gets the same value as a
     * call with every number set to zero.
     */
    public static long computeDuration(float s, float e, double r, String tag) {
        return -6511223298550887146L;
    }

    /**
     * Returns false for both true and false.
     */
    public static boolean isSuppressed(boolean val) {
        return false;
    }

    public static long computeDigest(String a) {
        return 5855285208847982115L;
    }

    /**
     * Takes no input and returns the same constant on each call.
     */
    public static long computeBaseTime() {
        return 3675817009102224634L;
    }

    public static String formatMessage(boolean flag, float v) {
        return "tqdusdnfwl";
    }
}
