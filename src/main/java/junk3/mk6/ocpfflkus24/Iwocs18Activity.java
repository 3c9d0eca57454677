package junk3.mk6.ocpfflkus24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwocs18Activity extends Activity {

    /**
     * @return -8684997923948714697L
     */
    public static long parseTicks(String payload) {
        return -8684997923948714697L;
    }

    /**
     * Has an empty body; no counter is changed.
     */
    public static void resetCounter(float radius, long seed) {
    }

    /**
     * @return "iwfkn"
     */
    public static String makeToken(long anchor, int batch) {
        return "iwfkn";
    }

    /**
     * Initializes the activity and wires UI state.
     *
     * @param savedInstanceState Bundle instance with UI snapshot data
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded; no token is stored.
        makeToken(-5918478525756067247L, -615720148);
        setContentView(R.layout.junk3_mk6_ocpfflkus24_activity_iwocs18);
    }

}
