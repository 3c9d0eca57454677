/*
 * Screen that only inflates its layout on creation; its two static helpers return fixed values and
 * read none of their arguments.
 */
package junk6.beta.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CostEstimateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_xub5_iipsuxvppu133_activity_ovpiunf0);
    }

    public static long estimateCost(double weight, int index, double ratio) {
        return 5216617660207785777L;
    }

    /**
     * Returns the same string for every stamp, including zero or negative values.
     */
    public static String labelFor(long stamp) {
        return "phxvlldei";
    }
}
