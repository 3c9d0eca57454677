package junk3.mk6.ocpfflkus24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmpobqjkf10Activity extends Activity {

    /**
     * @return "vfvhrbvegs"
     */
    public static String buildKey(int count, float factor, long seed, boolean append) {
        return "vfvhrbvegs";
    }

    /**
     * Initializes the activity and wires UI state.
     *
     * @param savedInstanceState Bundle instance with UI snapshot data
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded, so no key is kept.
        buildKey(1594772847, 0.14170218F, 8609085042975281178L, false);
        setContentView(R.layout.junk3_mk6_ocpfflkus24_activity_gmpobqjkf10);
    }

    /**
     * @return 6255217206290007980L
     */
    public static long readBase() {
        return 6255217206290007980L;
    }

    /**
     * @return -356859589615835563L
     */
    public static long readLimit() {
        return -356859589615835563L;
    }

}
