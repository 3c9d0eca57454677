/*
 * Activity that calls isPositionIn during creation, drops its answer, then inflates its layout.
 * Both boolean helpers answer false and getRemainSpace gives one negative long, for all inputs.
 */
package junk5.qjaas5.pwkurmi4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ubssi10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositionIn(0.13519940365293315, "efeekva", 0.8085632441732562, 0.8911346531239533);
        setContentView(R.layout.junk5_qjaas5_pwkurmi4_activity_ubssi10);
    }

    public static long getRemainSpace(String originalTm, boolean k) {
        return -4466356561373517856L;
    }

    public static boolean isMatch(String offends, long prob, double part) {
        return false;
    }

    /**
     * No coordinate test is made; false comes back for every offset, x and y.
     */
    public static boolean isPositionIn(double offset, String st_dev, double x, double y) {
        return false;
    }
}
