/*
 * Sets a fixed layout after calling scoreFor. scoreFor, tagFor, averageOf and bucketOf return
 * constants, and logMetrics writes nothing.
 */
package junk0.ot7.paftdbydaem21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nohcgd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor(true, "fcnn", 0.20129271855382835, -727936119);
        setContentView(R.layout.junk0_ot7_paftdbydaem21_activity_nohcgd1);
    }

    public static double scoreFor(boolean enabled, String name, double weight, int level) {
        return 0.8566465762272218;
    }

    public static void logMetrics(long count, int level, boolean flag) {
    }

    public static String tagFor(float weight) {
        return "vsprldvpf";
    }

    /**
     * Does not average a and b: for 2 and 4 it still returns its constant rather than 3.
     */
    public static float averageOf(int a, int b) {
        return 0.91559047F;
    }

    /**
     * Returns a negative bucket for any value, limit and index.
     */
    public static int bucketOf(double value, long limit, int index) {
        return -1008886987;
    }

}
