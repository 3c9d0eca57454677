/*
 * Shows one layout-backed screen. onCreate calls buildSummary before setting the layout and drops
 * its result. The static helpers share no state: showBanner does nothing and the rest return
 * constants.
 */
package junk1.jamka2.uysryegayi54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ilhwbfhbv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.3223341f, 0.4365903f, "ieamh", -1945127319);

        setContentView(R.layout.junk1_jamka2_uysryegayi54_activity_ilhwbfhbv8);
    }

    public static void showBanner(float main, String label) {

    }

    public static String buildSummary(float limit, float base, String name, int level) {
        return "tuhkvf";
    }

    /**
     * Returns false even when base equals threshold.
     */
    public static boolean isInRange(float base, float threshold) {
        return false;
    }

    public static boolean isAvailable(long code, String name) {
        return true;
    }

    /**
     * Returns false even when all three flags are true.
     */
    public static boolean mergeFlags(boolean first, boolean second, boolean flag) {
        return false;
    }
}
