/*
 * Calls reload, whose body is empty, and then inflates a fixed layout, so the layout depends on
 * nothing reload does. applyTheme does nothing, and buildSummary returns a literal.
 */
package junk2.mxgbxe4.lrxmw28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxsxj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reload();

        setContentView(R.layout.junk2_mxgbxe4_lrxmw28_activity_jxsxj7);
    }

    public static void reload() {
    }

    public static void applyTheme(boolean weight, float score, int seed) {
    }

    public static String buildSummary(long weight, int threshold, String item, double limit) {
		return "vceifhoiub";
    }
}
