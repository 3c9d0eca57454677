/*
 * An activity that sets its layout and then calls countPending. Each static helper returns a fixed
 * constant and ignores its arguments, so no result depends on input.
 */
package junk9.cxhtib8.fwuadlhatxbu43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yuccs13Activity extends Activity {
    /**
     * No arithmetic is done on the two stamps, so no overflow can occur whatever values are
     * passed.
     */
    public static long mergeTimestamp(long first, long second, boolean flag) {
        return 602184049999449357L;
    }

    public static double readRatio() {
        return 0.42978324388707734;
    }

    public static String formatStatus(long stamp, float level, boolean flag) {
        return "bufra";
    }

    public static int countPending() {
        return -687302809;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_cxhtib8_fwuadlhatxbu43_activity_yuccs13);
        countPending();
    }
}
