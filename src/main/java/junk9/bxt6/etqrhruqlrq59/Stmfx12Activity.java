/*
 * Calls formatLabel and then inflates the layout; four of its five static helpers return constants
 * and showMessage does nothing, so no helper has any effect on the screen.
 */
package junk9.bxt6.etqrhruqlrq59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stmfx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.11635608697839783, false, -1673719628, 0.5065513F);
        setContentView(R.layout.junk9_bxt6_etqrhruqlrq59_activity_stmfx12);
    }

    public static long shiftValue(long ms, float scale, float factor) {
        return 7745849305809517167L;
    }

    public static double baseRatio() {
        return 0.8951825522146448;
    }

    public static void showMessage(String text) {
    }

    /**
     * Returns the same int for any tag, including null, since the tag is never read.
     */
    public static int findIndex(String tag, float scale, long baseMs) {
        return 1014383490;
    }

    public static String formatLabel(double ratio, boolean value, int idx, float factor) {
        return "xswpha";
    }
}
