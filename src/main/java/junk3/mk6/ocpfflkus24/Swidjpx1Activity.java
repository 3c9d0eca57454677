package junk3.mk6.ocpfflkus24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Swidjpx1Activity extends Activity {

    /**
     * Always false, even for the arguments passed in onCreate.
     */
    public static boolean isInRange(double hint, float mode, long seed) {
        return false;
    }

    /**
     * @return 0.1884612139421512
     */
    public static double readThreshold() {
        return 0.1884612139421512;
    }

    /**
     * @return "rbes"
     */
    public static String describeMode(boolean verbose, double radius) {
        return "rbes";
    }

    /**
     * Initializes the activity and wires UI state.
     *
     * @param savedInstanceState Bundle instance with UI snapshot data
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mk6_ocpfflkus24_activity_swidjpx1);
        // Runs after the layout is set; the result is discarded.
        isInRange(0.45709215854306195, 0.27732873F, 7618567376929746368L);
    }

}
