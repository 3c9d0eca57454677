/*
 * Activity that calls getTotalRound while being created, discards the double, then inflates its
 * layout; getDefaultRate likewise returns a constant.
 */
package junk5.qjaas5.pwkurmi4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ofrtmhtf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTotalRound();
        setContentView(R.layout.junk5_qjaas5_pwkurmi4_activity_ofrtmhtf0);
    }

    /**
     * The result is the same whatever greyAll, cr or ctpv hold.
     */
    public static double getDefaultRate(boolean greyAll, double cr, int ctpv) {
        return 0.9982293136050252;
    }

    public static double getTotalRound() {
        return 0.3910483629283815;
    }
}
