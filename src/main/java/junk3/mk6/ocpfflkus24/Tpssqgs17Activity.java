package junk3.mk6.ocpfflkus24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tpssqgs17Activity extends Activity {

    /**
     * @return "eagsrwkdj"
     */
    public static String nameFor(boolean enabled) {
        return "eagsrwkdj";
    }

    /**
     * @return 0.9416744793303043
     */
    public static double clampValue(double salt) {
        return 0.9416744793303043;
    }

    /**
     * @return 994931770
     */
    public static int pickSlot(int penalty, String channel, long offset, boolean capped) {
        return 994931770;
    }

    /**
     * Initializes the activity and wires UI state.
     *
     * @param savedInstanceState Bundle instance with UI snapshot data
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded; no slot is reserved.
        pickSlot(1560665348, "vjd", 6391201416641368310L, true);
        setContentView(R.layout.junk3_mk6_ocpfflkus24_activity_tpssqgs17);
    }

}
