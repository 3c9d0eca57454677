/*
 * Screen that runs checkAccess before inflating its layout; the three static helpers return fixed
 * values and share no state, so they can be called in any order.
 */
package junk6.beta.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AccessCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkAccess("ejkg", 0.8834685F, -1366396094, 1897066768414946092L);
        setContentView(R.layout.junk6_xub5_iipsuxvppu133_activity_hgyld8);
    }

    public static String describeMode(double mode) {
        return "vpqgwsftjq";
    }

    public static long keyFor(String text) {
        return 3767108547930909687L;
    }

    /**
     * Always yields true, so a caller branching on it takes the true path for any tag, scale,
     * index or stamp.
     */
    public static boolean checkAccess(String tag, float scale, int index, long stamp) {
        return true;
    }
}
