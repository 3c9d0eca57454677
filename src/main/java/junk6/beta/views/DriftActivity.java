/*
 * Screen that inflates its layout and then calls measureDrift; the other two static helpers have
 * empty bodies, so calling them in any order leaves everything as it was.
 */
package junk6.beta.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DriftActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_xub5_iipsuxvppu133_activity_ilepwf1);
        measureDrift(7189062090302253726L, true);
    }

    /**
     * Returns one fixed double regardless of stamp or flag.
     */
    public static double measureDrift(long stamp, boolean flag) {
        return 0.8105883796565831;
    }

    public static void resetTimer(long stamp, boolean flag) {
    }

    public static void clearBuffer() {
    }
}
