/*
 * On creation, calls calculateIndex with constant arguments and then inflates this activity's
 * layout; calculateIndex returns a fixed int, and the other helpers also ignore their inputs.
 */
package junk3.vbydw8.mrlrabsonloj126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hbpeghtsb3Activity extends Activity {

    public static void applyOffset(int offset, double value) {
    }

    public static int calculateIndex(long id, float factor, boolean first, boolean second) {
        return -1861907659;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateIndex(3869480224325772395L, 0.3995868F, false, true);
        {
            setContentView(R.layout.junk3_vbydw8_mrlrabsonloj126_activity_hbpeghtsb3);
        }
    }

    /**
     * Gives false for every string, including null and the empty string, because the parameter is
     * never read.
     */
    public static boolean isEmptyText(String text) {
        return false;
    }
}
