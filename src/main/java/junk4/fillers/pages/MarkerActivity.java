/*
 * Shows one fixed layout after onCreate calls emitMarker. The static helpers share no state, and
 * the void ones have empty bodies.
 */
package junk4.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MarkerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        emitMarker(-717212775, -855255307, "kucr");
        setContentView(R.layout.junk4_ngpe2_rceqoktdtoj69_activity_rwbbmrt13);
    }


    public static double mixLevels(boolean limit, String key, double rate, double base) {

        return 0.49294453230567614;
    }


    public static boolean isSupported(double limit, int slot, long index, boolean fallback) {

        return false;
    }


    /**
     * Accepts any min and max in either order, and a null tag, since its body is empty.
     */
    public static void emitMarker(int min, int max, String tag) {
    }


    public static void flagChange(int capacity, long offset) {
    }

}
