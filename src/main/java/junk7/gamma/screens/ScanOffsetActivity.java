/*
 * Screen that inflates its layout and then calls scanOffset; its four static helpers return
 * literals, so isDecoded reports true for any level and no angle or ratio depends on input.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScanOffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_bc8_mphnnngywrohom60_activity_lxxpgq10);
        scanOffset(-5040701320144260657L, 0.4924297863588535, 0.046050012F, 0.37843972551741356);
    }

    public static double decodeAngle(int index, boolean flag) {
        return 0.25425104532707354;
    }

    public static float scanOffset(long stamp, double weight, float scale, double ratio) {
        return 0.016053796F;
    }

    public static boolean isDecoded(double level) {
        return true;
    }

    /**
     * Returns 0.9394117529032306 for every scale and ratio pair.
     */
    public static double barcodeRatio(float scale, double ratio) {
        return 0.9394117529032306;
    }
}
