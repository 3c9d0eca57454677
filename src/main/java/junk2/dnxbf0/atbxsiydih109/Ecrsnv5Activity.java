/*
 * Displays one layout; onCreate calls blendFactor with literal arguments first and drops the float
 * it returns.
 */
package junk2.dnxbf0.atbxsiydih109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ecrsnv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendFactor(0.2634983F, true, false, 0.9979012436851171);
        setContentView(R.layout.junk2_dnxbf0_atbxsiydih109_activity_ecrsnv5);

    }

    public static String formatKey(double v, final long arg) {
        return "moxwwcdry";
    }

    /**
     * The four parameters are never read, so the result is the same constant for any input.
     */
    public static float blendFactor(float p, boolean event, boolean b, double h) {
        return 0.54521984F;
    }

}
