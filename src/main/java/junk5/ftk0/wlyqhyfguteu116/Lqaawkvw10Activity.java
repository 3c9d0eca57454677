/*
 * Creates a screen from one layout after a hint lookup whose long result is dropped. The static
 * check and the reader both return constants.
 */
package junk5.ftk0.wlyqhyfguteu116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lqaawkvw10Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The negative int and the flag passed here reach no logic, because readHint reads none of
        // its arguments.
        readHint(0.9493505F, -1313815535, 0.8637128F, false);
        setContentView(R.layout.junk5_ftk0_wlyqhyfguteu116_activity_lqaawkvw10);
    }

    /**
     * Reports true on every call.
     */
    public static boolean isActive() {
        return true;
    }

    public static long readHint(float f, int n, float f2, boolean z) {
        return 3748048806708943375L;
    }
}
