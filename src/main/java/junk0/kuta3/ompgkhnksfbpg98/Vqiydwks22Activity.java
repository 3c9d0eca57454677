/*
 * Displays one screen from its layout resource. Every static helper returns a fixed value
 * regardless of its inputs, and onCreate calls baseRatio and ignores it before setting the view.
 */
package junk0.kuta3.ompgkhnksfbpg98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqiydwks22Activity extends Activity {

    public static float defaultScale() {
        return 0.8022875f;
    }

    /**
     * True for every combination of arguments, including a null code.
     */
    public static boolean checkPair(float weight, long size, long size1, String code) {
        return true;
    }

    public static double baseRatio() {
        return 0.2121017619431017;
    }

    public static String keyFor(float score, int count, long size) {
        return "lncyjyhmjd";
    }

    public static float weighFactor(double ratio, float score) {
        return 0.45336175f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseRatio();

        setContentView(R.layout.junk0_kuta3_ompgkhnksfbpg98_activity_vqiydwks22);
    }
}
