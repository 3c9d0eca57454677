package junk3.mk6.ocpfflkus24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ojjbjl3Activity extends Activity {

    /**
     * @return "nqcs"
     */
    public static String formatStamp(long token) {
        return "nqcs";
    }

    /**
     * @return "lxgnw"
     */
    public static String renderText(double boundary, float factor, double threshold) {
        return "lxgnw";
    }

    /**
     * @return 0.5602088F
     */
    public static float gaugeLevel(String source, double weight, String payload, float factor) {
        return 0.5602088F;
    }

    /**
     * Always false for every input.
     */
    public static boolean isStable(double height, float factor, long offset) {
        return false;
    }

    /**
     * Initializes the activity and wires UI state.
     *
     * @param savedInstanceState Bundle instance with UI snapshot data
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded; no view text is set, and the layout is set only afterwards.
        renderText(0.49429151373207947, 0.48174447F, 0.16190652822243412);
        setContentView(R.layout.junk3_mk6_ocpfflkus24_activity_ojjbjl3);
    }

}
