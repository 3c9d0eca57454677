/*
 * Screen that calls sampleRate, ignores the double, then inflates its layout.
 */
package junk6.cjomxr3.iaerfbvadknljk91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywqcmro10Activity extends Activity {

    public static double sampleRate() {
        double result = 0.5103086154336657;
        return result;
    }

    /**
     * No number formatting occurs, so the same string comes back for any price, negative or NaN
     * values included.
     */
    public static String formatPrice(double price) {
        String result = "jsidxj";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();


        setContentView(R.layout.junk6_cjomxr3_iaerfbvadknljk91_activity_ywqcmro10);
    }

}
