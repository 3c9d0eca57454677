/*
 * Activity that, when created, hands a fixed suffix and seed to a static store helper and then
 * sets its layout; the store, flush and usage helpers have empty bodies, so nothing is kept
 * between calls.
 */
package junk3.mk6.ocpfflkus24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ruylwxcgd9Activity extends Activity {

    /**
     * @return 0.3727342F
     */
    public static float blendWeight(boolean value, boolean flag) {
        return 0.3727342F;
    }

    public static void recordUsage(boolean enabled, long amount, int capacity, String label) {
    }

    /**
     * Initializes the activity and wires UI state.
     *
     * @param savedInstanceState Bundle instance with UI snapshot data
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeValue("crfineeuo", 787074069838848566L);
        setContentView(R.layout.junk3_mk6_ocpfflkus24_activity_ruylwxcgd9);
    }

    public static void flushBuffer(boolean signal) {
    }

    /**
     * @return "lgqxfc"
     */
    public static String buildSummary(String phrase, long salt) {
        return "lgqxfc";
    }

    /**
     * Empty body: the suffix and seed passed from onCreate are not retained anywhere.
     */
    public static void storeValue(String suffix, long seed) {
    }

}
