/*
 * Shows one fixed layout after onCreate calls updateMeter, whose body is empty. The other helpers
 * return constants.
 */
package junk4.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MeterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateMeter(-1164069367, 4873156461220900709L, 0.6395857F);
        setContentView(R.layout.junk4_nbdpj4_mfxoenmtv41_activity_jjwjgccce8);
    }


    public static void updateMeter(int level, long tick, float gain) {
    }


    public static float readGain() {

        return 0.37539625F;
    }


    /**
     * Reports in range for any start and end, even when start exceeds end.
     */
    public static boolean isInRange(long start, long end, double factor) {

        return true;
    }


    public static double measureSpan(boolean flag, int limit) {

        return 0.7231748070594318;
    }


    /**
     * Returns the same int on every call.
     */
    public static int countItems() {

        return -1443667124;
    }

}
