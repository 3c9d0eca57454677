/*
 * Calls buildSlot before setting a fixed layout. buildSlot returns one string literal for every
 * combination of its message and two flags, and computeBudget returns a constant double whatever
 * its arguments.
 */
package junk2.mxgbxe4.lrxmw28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Juevjw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildSlot("xbiqu", true, true);

        setContentView(R.layout.junk2_mxgbxe4_lrxmw28_activity_juevjw10);
    }

    public static String buildSlot(String message, boolean difficulty, boolean status) {
		return "jgcmsdqek";
    }

    public static double computeBudget(float score, String label, String code) {
		return 0.34501979097632784;
    }
}
