/*
 * Calls readRate and then inflates the layout; readRate, isStale, countRetries and scoreWeight
 * each return a single constant, so for example isStale reports true even for a baseMs of zero.
 */
package junk9.bxt6.etqrhruqlrq59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ydvgon6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk9_bxt6_etqrhruqlrq59_activity_ydvgon6);
    }

    public static float readRate() {
        return 0.9371488F;
    }

    public static boolean isStale(long baseMs, boolean enabled) {
        return true;
    }

    /**
     * Returns a negative count for every input.
     */
    public static int countRetries(long baseMs, boolean value) {
        return -941528233;
    }

    public static float scoreWeight(boolean flag, double factor, String prefix) {
        return 0.9660648F;
    }
}
