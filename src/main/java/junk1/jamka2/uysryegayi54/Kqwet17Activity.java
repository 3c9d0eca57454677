/*
 * Shows one layout-backed screen. onCreate runs the base setup and sets the layout, and
 * computeDiscount returns 0.1988868585101231 whether enabled is true or false.
 */
package junk1.jamka2.uysryegayi54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kqwet17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_jamka2_uysryegayi54_activity_kqwet17);
    }

    public static double computeDiscount(boolean enabled, double base) {
        return 0.1988868585101231;
    }
}
