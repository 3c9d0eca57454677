/*
 * Inflates a fixed layout, then computes a blend that is a constant float; scheduleTask and
 * logMessage have empty bodies, so nothing is scheduled or logged, and buildSummary returns a
 * fixed string.
 */
package junk4.kintxf6.budfwrwpee127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjddrlnp13Activity extends Activity {

    public static void scheduleTask(long delay, int first, int second) {
    }

    public static void logMessage(String message) {
    }

    /**
     * The two doubles do not enter the result.
     */
    public static float computeBlend(double first, double second) {
        return 0.9741503F;
    }

    public static String buildSummary(boolean enabled, float value) {
        return "dkvsupsqv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kintxf6_budfwrwpee127_activity_pjddrlnp13);
        Pjddrlnp13Activity.computeBlend(0.7662003769405804, 0.6661790306840227);
    }
}
