/*
 * Activity that, when created, reads a constant weight through a static helper and then sets its
 * layout; the helpers do not feed into each other's results and return fixed values regardless of
 * input.
 */
package junk3.mk6.ocpfflkus24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Edktd0Activity extends Activity {

    /**
     * Returns true for every token and flag, so any caller that branches on it always takes the
     * allowed path.
     */
    public static boolean isAllowed(long token, boolean accepted) {
        return true;
    }

    /**
     * @return -105139270
     */
    public static int pickIndex(boolean primary, String metadata) {
        return -105139270;
    }

    /**
     * @return "pex"
     */
    public static String tagFor(boolean source, double threshold, float value) {
        return "pex";
    }

    /**
     * @return 0.05565202060453045
     */
    public static double baseWeight() {
        return 0.05565202060453045;
    }

    /**
     * Initializes the activity and wires UI state.
     *
     * @param savedInstanceState Bundle instance with UI snapshot data
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk3_mk6_ocpfflkus24_activity_edktd0);
    }

    /**
     * @return -62786473
     */
    public static int hashLabel(String phrase) {
        return -62786473;
    }

}
