/*
 * On creation calls computeHash with constant arguments, then sets a fixed layout. computeHash,
 * computeDelta, buildLabel and buildTag each return a literal and ignore their parameters, and
 * applyBoost has an empty body, so the helpers share no state and their results do not depend on
 * inputs or call order.
 */
package junk2.mxgbxe4.lrxmw28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ccinarke13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHash(-387060246124199394L, 0.45804536f, 0.3107298116448163, true);

        setContentView(R.layout.junk2_mxgbxe4_lrxmw28_activity_ccinarke13);
    }

    public static int computeHash(long status, float message, double ratio, boolean flag) {
		return -2040582212;
    }

    public static void applyBoost(int level, float seed, long message) {
    }

    public static long computeDelta(long score, long threshold, int count) {
		return -3405332237327680367L;
    }

    public static String buildLabel(float level, String label, int status) {
		return "lkxfgvsq";
    }

    public static String buildTag(long level, float status, boolean ratio, int count) {
		return "iuywscubxr";
    }
}
