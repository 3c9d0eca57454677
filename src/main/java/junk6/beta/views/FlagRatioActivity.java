/*
 * Screen that calls ratioForFlag(false) before inflating its layout; its four static helpers
 * return literals and ignore their parameters, so results never depend on flag, index, stamp or
 * weight.
 */
package junk6.beta.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FlagRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratioForFlag(false);
        setContentView(R.layout.junk6_xub5_iipsuxvppu133_activity_tkhbbyrg12);
    }

    public static double ratioForFlag(boolean flag) {
        return 0.167704505428651;
    }

    public static float sampleDelay(int index, long stamp) {
        return 0.0018672943F;
    }

    public static double baseOffset() {
        return 0.6916564102882204;
    }

    /**
     * Gives 406687942 even for a zero or negative index.
     */
    public static int bucketCount(int index, double weight) {
        return 406687942;
    }
}
