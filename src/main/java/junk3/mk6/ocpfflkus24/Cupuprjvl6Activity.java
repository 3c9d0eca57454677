package junk3.mk6.ocpfflkus24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cupuprjvl6Activity extends Activity {

    /**
     * Initializes the activity and wires UI state.
     *
     * @param savedInstanceState Bundle instance with UI snapshot data
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded; ratioFor reads nothing, so its place before setContentView changes
        // nothing.
        ratioFor(0.9314742F, 1849813761);
        setContentView(R.layout.junk3_mk6_ocpfflkus24_activity_cupuprjvl6);
    }

    /**
     * @return 0.99734664F
     */
    public static float probeLevel(int window) {
        return 0.99734664F;
    }

    /**
     * @return 0.7996653880029915
     */
    public static double ratioFor(float value, int window) {
        return 0.7996653880029915;
    }

}
