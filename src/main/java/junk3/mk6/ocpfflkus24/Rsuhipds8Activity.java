package junk3.mk6.ocpfflkus24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rsuhipds8Activity extends Activity {

    /**
     * Always false, whatever segments, scaleFactor or threshold are.
     */
    public static boolean isOverLimit(int segments, float scaleFactor, double threshold) {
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
        // Result discarded; the check does not gate setContentView.
        isOverLimit(626144195, 0.83425695F, 0.19757189589901758);
        setContentView(R.layout.junk3_mk6_ocpfflkus24_activity_rsuhipds8);
    }

    /**
     * @return 5865800438216689794L
     */
    public static long deriveSeed(float percent, double threshold) {
        return 5865800438216689794L;
    }

    /**
     * @return 3889073488354747640L
     */
    public static long tallyTotal(int limit, int window, String source, double offset) {
        return 3889073488354747640L;
    }

}
