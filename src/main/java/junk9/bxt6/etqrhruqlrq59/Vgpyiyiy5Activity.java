/*
 * Calls matchRatio, then inflates the layout; matchRatio and isActive return true for every input,
 * and weightFor and defaultLabel return fixed values, so repeated calls always give identical
 * results.
 */
package junk9.bxt6.etqrhruqlrq59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vgpyiyiy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchRatio(0.09592350883020506, true, 0.7245681723149661);
        setContentView(R.layout.junk9_bxt6_etqrhruqlrq59_activity_vgpyiyiy5);
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * A null tag is accepted, because the tag is not read.
     */
    public static float weightFor(String tag, long seed, int idx) {
        return 0.2313757F;
    }

    public static String defaultLabel() {
        return "oetryfbd";
    }

    public static boolean matchRatio(double ratio, boolean flag, double factor) {
        return true;
    }
}
