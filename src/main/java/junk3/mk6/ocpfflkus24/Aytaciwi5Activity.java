package junk3.mk6.ocpfflkus24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aytaciwi5Activity extends Activity {

    /**
     * @return 0.7328183466487904
     */
    public static double sampleRate(int window, long offset, long seed) {
        return 0.7328183466487904;
    }

    /**
     * @return 9216580765220728158L
     */
    public static long readStamp() {
        return 9216580765220728158L;
    }

    /**
     * @return -2537991707757917218L
     */
    public static long readOffset() {
        return -2537991707757917218L;
    }

    /**
     * @return 0.3516882F
     */
    public static float weighValue(long currentValue, String label, String source) {
        return 0.3516882F;
    }

    /**
     * Initializes the activity and wires UI state.
     *
     * @param savedInstanceState Bundle instance with UI snapshot data
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mk6_ocpfflkus24_activity_aytaciwi5);
        // Runs after the layout is inflated; its result is discarded.
        weighValue(-4015278498683211859L, "scyisup", "pkmyntajci");
    }

}
