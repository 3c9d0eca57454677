/*
 * Displays one screen from its layout resource. notifyChange has an empty body and the other
 * helpers return constants, so onCreate's call to notifyChange before the layout informs no
 * listener.
 */
package junk2.duw3.dwrsrpttywqa85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xobver14Activity extends Activity {

    public static void notifyChange(double value, int size, double scale) {
    }

    /**
     * Returns true for any seed, weight, baseline and offset.
     */
    public static boolean isStable(long seed, double weight, long baseline, long offset) {
        return true;
    }

    public static int slotCount() {
        return 290453378;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange(0.94143130807264, 653187011, 0.2837460938179007);
        setContentView(R.layout.junk2_duw3_dwrsrpttywqa85_activity_xobver14);
    }
}
