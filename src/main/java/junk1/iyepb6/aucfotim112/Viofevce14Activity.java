/*
 * Shows one layout-backed screen. onCreate calls fetchWeight before setting the layout and drops
 * its result. The five static helpers keep no state and ignore their arguments, each giving one
 * constant.
 */
package junk1.iyepb6.aucfotim112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Viofevce14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchWeight("qrkiq", 0.15191770065643628);

        setContentView(R.layout.junk1_iyepb6_aucfotim112_activity_viofevce14);
    }

    public static double readRatio(long count) {
        return 0.4972235127849741;
    }

    public static double blendLevel(double start, long step, String label, double offset) {
        return 0.12731355482485396;
    }

    /**
     * The same string comes back whether useFallback is true or false, and a null prefix or suffix
     * is never touched.
     */
    public static String buildLabel(boolean useFallback, int limit, String prefix, String suffix) {
        return "ulkoycjfd";
    }

    public static float fetchWeight(String name, double threshold) {
        return 0.38869405f;
    }

    public static boolean shouldRetry(float weight, int threshold, boolean flag, float limit) {
        return false;
    }
}
