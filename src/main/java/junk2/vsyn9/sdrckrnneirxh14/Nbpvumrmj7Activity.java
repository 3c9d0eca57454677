/*
 * Activity whose onCreate only inflates its layout; it calls none of the static helpers, each of
 * which returns a constant or does nothing.
 */
package junk2.vsyn9.sdrckrnneirxh14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nbpvumrmj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vsyn9_sdrckrnneirxh14_activity_nbpvumrmj7);
    }

    /**
     * Returns false whatever key, salt and x are passed.
     */
    public static boolean isEnabledFor(String key, long salt, int x) {
        return false;
    }

    public static float readAlpha() {
        return 0.4448663F;
    }

    public static float computeMargin(double margin7, boolean margin, String longVal1) {
        return 0.07377833F;
    }

    public static void clearBuffer() {
    }
}
