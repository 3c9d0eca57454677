package junk3.mk6.ocpfflkus24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ciqkpfa11Activity extends Activity {

    /**
     * @return 0.9968336213368053
     */
    public static double scoreSignal(int base, long seed, boolean invert, long offset) {
        return 0.9968336213368053;
    }

    /**
     * Initializes the activity and wires UI state.
     *
     * @param savedInstanceState Bundle instance with UI snapshot data
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded; the call has no side effects before the layout is set.
        scoreSignal(103842889, -390447508473093633L, true, 8650922912453467286L);
        setContentView(R.layout.junk3_mk6_ocpfflkus24_activity_ciqkpfa11);
    }

}
