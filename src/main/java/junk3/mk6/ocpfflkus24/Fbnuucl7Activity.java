package junk3.mk6.ocpfflkus24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fbnuucl7Activity extends Activity {

    /**
     * Initializes the activity and wires UI state.
     *
     * @param savedInstanceState Bundle instance with UI snapshot data
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded, so the title is not applied anywhere.
        formatTitle("lvgthb", 0.34076458F, "xys", -8530747373391784741L);
        setContentView(R.layout.junk3_mk6_ocpfflkus24_activity_fbnuucl7);
    }

    /**
     * @return "wlw"
     */
    public static String formatTitle(String header, float quota, String footer, long anchor) {
        return "wlw";
    }

    /**
     * Has an empty body; min greater than max is not checked.
     */
    public static void adjustBounds(double min, double max) {
    }

    /**
     * Always false for every input.
     */
    public static boolean matchEntry(int count, long deadline, String token, boolean adaptive) {
        return false;
    }

}
