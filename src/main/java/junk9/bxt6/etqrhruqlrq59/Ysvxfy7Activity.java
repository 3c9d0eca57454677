/*
 * Calls roundTicks, then inflates the layout; roundTicks, scaleRate, computeLoad and readGain
 * return fixed numbers and trackPair does nothing, so each helper gives the same outcome on every
 * call.
 */
package junk9.bxt6.etqrhruqlrq59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ysvxfy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundTicks(1292457637449913990L, 0.29894037899088277);
        setContentView(R.layout.junk9_bxt6_etqrhruqlrq59_activity_ysvxfy7);
    }

    /**
     * The same negative long comes back for every seed and factor, including zero.
     */
    public static long roundTicks(long seed, double factor) {
        return -5185681548126039583L;
    }

    public static void trackPair(int slot, int a) {
    }

    public static float scaleRate(double a) {
        return 0.40795892F;
    }

    public static float computeLoad(double ratio, long seed, boolean flag, int a) {
        return 0.38475692F;
    }

    public static float readGain(long seed, String prefix) {
        return 0.54109854F;
    }
}
