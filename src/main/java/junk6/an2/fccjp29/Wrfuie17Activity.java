/*
 * Screen that calls blendValues, discards its float, then inflates its layout; reset and
 * setThreshold have empty bodies and the other helpers return constants.
 */
package junk6.an2.fccjp29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wrfuie17Activity extends Activity {

    /**
     * Returns one constant for any pair of inputs, so swapping first and second changes nothing.
     */
    public static float blendValues(float first, float second) {
        float result = 0.53128904F;
        return result;
    }

    public static void reset() {

    }

    public static void setThreshold(float threshold) {

    }

    public static float scaleFactor(double input) {
        float result = 0.6910887f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.3108871F,0.9659990F);

        setContentView(R.layout.junk6_an2_fccjp29_activity_wrfuie17);
    }

}
