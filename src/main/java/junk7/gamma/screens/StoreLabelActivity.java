/*
 * Screen that calls storeLabel and then inflates its layout; storeLabel and stockRatio return
 * literals and ignore every parameter.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StoreLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        storeLabel(0.2708121873147288, -410795173);
        setContentView(R.layout.junk7_bc8_mphnnngywrohom60_activity_rhdbc22);
    }

    public static String storeLabel(double weight, int index) {
        return "dmpto";
    }

    /**
     * Both stamps are ignored, so equal or reversed stamps give the same ratio.
     */
    public static double stockRatio(long stamp, long stamp1, int index, float scale) {
        return 0.8930714740674282;
    }
}
