/*
 * Inflates one layout on creation after calling getLimit and discarding its negative int; isPaused
 * and computeRatio are not called in this class.
 */
package junk1.ku8.mbndrckyimqm119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Urbuxdlig8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk1_ku8_mbndrckyimqm119_activity_urbuxdlig8);
    }

    public static int getLimit() {
        return -2056315715;
    }
    public static boolean isPaused() {
        return false;
    }
    /**
     * Returns one fixed double for any inputs, a null text included.
     */
    public static double computeRatio(int first, int second, String text, long value) {
        return 0.28590248999481693;
    }
}
