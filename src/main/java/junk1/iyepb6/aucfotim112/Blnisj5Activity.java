/*
 * Displays one screen built from its layout resource. onCreate runs the platform setup, calls
 * isVisible, then sets the layout, and each static helper returns a constant whatever its input.
 */
package junk1.iyepb6.aucfotim112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Blnisj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(false);
        setContentView(R.layout.junk1_iyepb6_aucfotim112_activity_blnisj5);
    }

    /**
     * All three arguments are ignored, so computeRatio(false, null, 0.0) still gives 0.8311766f.
     */
    public static float computeRatio(boolean flag, String label, double limit) {
        return 0.8311766f;
    }

    public static boolean isVisible(boolean flag) {
        return true;
    }

    public static double getRate() {
        return 0.4132842236870329;
    }

    public static long toTicks(double seconds) {
        return 5220470386750311863L;
    }
}
