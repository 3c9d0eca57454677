/*
 * Shows one layout-backed screen. onCreate calls weighSample before setting the layout and drops
 * its result. The five static helpers share no state and ignore their arguments, so each returns
 * one fixed value.
 */
package junk1.jamka2.uysryegayi54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Diods20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighSample(118202072487097663L, "ocacsruwpk", 0.32322264094090525);

        setContentView(R.layout.junk1_jamka2_uysryegayi54_activity_diods20);
    }

    public static float toFloatScale(double limit) {
        return 0.05940342f;
    }

    public static long getSeedValue(int minValue) {
        return 6456646037883145476L;
    }

    public static double weighSample(long stamp, String symbol, double start) {
        return 0.2899530073659433;
    }

    public static long pickStamp(boolean throttled) {
        return 5243710959702621672L;
    }

    /**
     * Returns false for all four combinations of strict and expired.
     */
    public static boolean isAllowed(boolean strict, boolean expired) {
        return false;
    }
}
