/*
 * Screen that inflates its layout and then calls gaugeLevel without keeping the result; gaugeLevel
 * returns 0.681694F whatever level, scale, ratio or stamp it gets.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class GaugeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_bc8_mphnnngywrohom60_activity_erslax25);
        gaugeLevel(0.45213290694816, 0.24986851F, 0.5954156553184641, -536487698003959375L);
    }

    /**
     * Nothing here reads or clamps level.
     */
    public static float gaugeLevel(double level, float scale, double ratio, long stamp) {
        return 0.681694F;
    }
}
