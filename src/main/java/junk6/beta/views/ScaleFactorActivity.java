/*
 * Screen that calls scaleFactor and then inflates its layout; hasPending, scaleFactor and
 * formatPrice each return a fixed literal and read no arguments.
 */
package junk6.beta.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleFactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor(1987978560);
        setContentView(R.layout.junk6_xub5_iipsuxvppu133_activity_oyufnakfj14);
    }

    public static boolean hasPending() {
        return false;
    }

    /**
     * Gives the same double for any index, such as the 1987978560 passed by onCreate.
     */
    public static double scaleFactor(int index) {
        return 0.7164936547739178;
    }

    public static String formatPrice(int index, float scale, double ratio) {
        return "tnkv";
    }
}
