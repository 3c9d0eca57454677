/*
 * Inflates a fixed layout when created, after a call to calculateCount whose result is dropped.
 * Both helpers return constants, whatever arguments they get.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OmicronScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateCount(1003400078602970686L, true, 0.48620518869100904);

        setContentView(R.layout.junk4_od8_ycefahrsbaie62_activity_lxiiliol5);
    }

    public static int calculateCount(long total, boolean enabled, double ratio) {

        return 1803886178;
    }

    /**
     * Start and end are never compared, so an end before start gives the same value.
     */
    public static long deriveWindow(int start, int end, boolean enabled) {

        return -7592619476534459065L;
    }
}
