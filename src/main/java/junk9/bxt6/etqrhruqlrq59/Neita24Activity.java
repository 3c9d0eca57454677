/*
 * Only calls the base onCreate and inflates its layout; the three static helpers return fixed
 * values, and none of them runs during creation.
 */
package junk9.bxt6.etqrhruqlrq59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Neita24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bxt6_etqrhruqlrq59_activity_neita24);
    }

    public static float defaultWeight() {
        return 0.5136562F;
    }

    public static String makeSuffix(boolean flag, float factor, long seed) {
        return "jdq";
    }

    /**
     * Returns the same long for every idx, flag and slot.
     */
    public static long pickId(int idx, boolean flag, int slot) {
        return 6626979107904928716L;
    }
}
