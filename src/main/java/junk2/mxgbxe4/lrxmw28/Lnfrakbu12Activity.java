/*
 * Calls countItems with false, then sets a fixed layout. countItems, computeRank, buildBadge and
 * computeSlots return literals and ignore every argument, so the result for false equals the
 * result for true, and no helper keeps state between calls.
 */
package junk2.mxgbxe4.lrxmw28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lnfrakbu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems(false);

        setContentView(R.layout.junk2_mxgbxe4_lrxmw28_activity_lnfrakbu12);
    }

    public static int countItems(boolean negative) {
		return 1825914957;
    }

    public static float computeRank(boolean seed, long limit, float weight) {
		return 0.24742043f;
    }

    public static String buildBadge(int limit, String message, boolean rate) {
		return "ghkro";
    }

    public static int computeSlots(int status, String title, boolean ratio, boolean score) {
		return 1477034604;
    }
}
