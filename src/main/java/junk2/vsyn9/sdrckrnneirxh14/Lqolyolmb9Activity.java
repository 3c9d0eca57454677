/*
 * Activity that calls computeRate with literal arguments, discards the float it returns, and then
 * inflates its layout.
 */
package junk2.vsyn9.sdrckrnneirxh14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lqolyolmb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate("ifpqg", -1025751834, "lodkpid", "fqu");
        setContentView(R.layout.junk2_vsyn9_sdrckrnneirxh14_activity_lqolyolmb9);
    }

    /**
     * All four parameters are ignored, and the same long is returned for any input.
     */
    public static long readStamp(int k, long key6, long iv, float salt) {
        return -6855492677953844466L;
    }

    public static float computeRate(String obj, int key, String longVal1, String longVal2) {
        return 0.58919406F;
    }

    /**
     * Empty body; the class has no field for it to reset.
     */
    public static void resetCounter() {
    }
}
