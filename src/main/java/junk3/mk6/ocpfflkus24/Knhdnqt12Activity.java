package junk3.mk6.ocpfflkus24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Knhdnqt12Activity extends Activity {

    /**
     * @return 0.669349243000793
     */
    public static double estimateCost(double limit, boolean partial, boolean reverse, int batch) {
        return 0.669349243000793;
    }

    /**
     * Initializes the activity and wires UI state.
     *
     * @param savedInstanceState Bundle instance with UI snapshot data
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded; the call changes no state.
        estimateCost(0.2703626953701205, false, true, -538286504);
        setContentView(R.layout.junk3_mk6_ocpfflkus24_activity_knhdnqt12);
    }

}
