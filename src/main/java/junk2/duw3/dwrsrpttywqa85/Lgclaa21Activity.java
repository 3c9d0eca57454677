/*
 * Displays one layout-backed screen. The static helpers return constants and applySettings has an
 * empty body, so the settings passed from onCreate before setContentView are not kept anywhere.
 */
package junk2.duw3.dwrsrpttywqa85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lgclaa21Activity extends Activity {

    public static float levelScore(String label, int count) {
        return 0.32881463F;
    }

    public static double baseRatio() {
        return 0.001527092731249624;
    }

    /**
     * Returns the same string for any combination of ints and long.
     */
    public static String genreTag(int left, long right, int size, int level) {
        return "supqod";
    }

    /**
     * Accepts any label, including null, and stores none of its arguments.
     */
    public static void applySettings(boolean enabled, String label, double scale, float threshold) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(true, "bvuis", 0.9047382553542023, 0.16309524F);
        setContentView(R.layout.junk2_duw3_dwrsrpttywqa85_activity_lgclaa21);
    }
}
