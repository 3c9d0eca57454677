/*
 * Shows one layout after calling applyTint, which has an empty body, so no tint reaches the view
 * that setContentView inflates afterwards.
 */
package junk2.dnxbf0.atbxsiydih109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Idgsqkx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTint(0.51538014F, 1512599593, 7628676352614809645L);
        setContentView(R.layout.junk2_dnxbf0_atbxsiydih109_activity_idgsqkx10);

    }

    /**
     * Gives false for any values of str and a.
     */
    public static boolean isVisible(long str, int a) {
        return false;
    }

    public static double gammaValue() {
        return 0.8705368743625587;
    }

    public static void applyTint(float input, int val, final long src) {

    }

}
