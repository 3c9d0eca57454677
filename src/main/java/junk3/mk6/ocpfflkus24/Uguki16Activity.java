package junk3.mk6.ocpfflkus24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uguki16Activity extends Activity {

    /**
     * Initializes the activity and wires UI state.
     *
     * @param savedInstanceState Bundle instance with UI snapshot data
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mk6_ocpfflkus24_activity_uguki16);
        // Runs after the layout is set; its result is discarded.
        computeRatio(-1525674373099627146L, 2108429285);
    }

    /**
     * @return 0.6482564682108116
     */
    public static double computeRatio(long signal, int count) {
        return 0.6482564682108116;
    }

}
