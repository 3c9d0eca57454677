/*
 * Activity whose creation passes fixed arguments to a static helper with an empty body before
 * inflating its layout; the other static helpers ignore their arguments and return constants, so
 * they share no state.
 */
package junk3.mk6.ocpfflkus24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Anymwf4Activity extends Activity {

    /**
     * Has an empty body, so calling it with any label, including null, or with any limit has no
     * effect.
     */
    public static void applyOptions(String label, boolean verbose, double limit) {
    }

    /**
     * @return 0.74727726F
     */
    public static float scaleRatio(double value, double threshold, float bias) {
        return 0.74727726F;
    }

    /**
     * @return 385868779
     */
    public static int countItems(double priority, boolean ascending, boolean limit) {
        return 385868779;
    }

    /**
     * @return "abu"
     */
    public static String buildLabel(String text, double factor, double caps, double scale) {
        return "abu";
    }

    /**
     * Initializes the activity and wires UI state.
     *
     * @param savedInstanceState Bundle instance with UI snapshot data
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions("ikpcvfsqfa", false, 0.9218645521004707);
        setContentView(R.layout.junk3_mk6_ocpfflkus24_activity_anymwf4);
    }

}
