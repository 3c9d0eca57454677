/*
 * Shows one layout on creation after calling a static base helper; both static helpers return
 * constants no matter what arguments arrive.
 */
package junk1.fynkao6.axyeo12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eoifg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBase(
                0.32685289430624886,
                -6873417268051152920L,
                1860251844
        );
        setContentView(R.layout.junk1_fynkao6_axyeo12_activity_eoifg2);
    }

    /**
     * Returns the same double for any value and for null text.
     */
    public static double computeMultiplier(int value, String text) {
        return 0.14342610178446036;
    }

    public static int computeBase(double factor, long seed, int value) {
        return -102156630;
    }
}
