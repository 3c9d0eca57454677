/*
 * An activity that inflates its layout first and then calls toMillis, whose long result is
 * dropped.
 */
package junk4.cx5.ultbicplepy81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hbdqfpqpt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cx5_ultbicplepy81_activity_hbdqfpqpt0);
        Hbdqfpqpt0Activity.toMillis(0.9503015F);
    }

    public static long toMillis(float fltIn) {
        return -5542610133124122224L;
    }

    /**
     * Empty body, so it neither reads its arguments nor changes any state.
     */
    public static void flushQueue(long longIn, boolean booleanIn) {
    }

    public static float readOpacity() {
        return 0.7326378F;
    }
}
