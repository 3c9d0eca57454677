/*
 * Inflates this activity's own layout in onCreate, after a call to initBuffer; every static helper
 * here ignores its arguments and either does nothing or returns a constant.
 */
package junk3.vbydw8.mrlrabsonloj126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bckwivnxv18Activity extends Activity {

    public static void resetState() {
    }

    public static void initBuffer(String name, int size, String tag) {
    }

    /**
     * Returns the same double for any text, factor, count and base, including null text or a zero
     * count.
     */
    public static double computeScale(String text, float factor, int count, double base) {
        return 0.04651195366693606;
    }

    public static void setVisibleFlag(boolean visible) {
    }

    public static boolean isEnabled(double value, boolean flag, String text, long id) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has an empty body, so running it before setContentView does not change what is shown.
        initBuffer("uksr", -1699029952, "gqr");
        {
            setContentView(R.layout.junk3_vbydw8_mrlrabsonloj126_activity_bckwivnxv18);
        }
    }
}
