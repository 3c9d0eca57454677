/*
 * Creates a screen that inflates its layout first and only then calls clampFactor, whose result is
 * thrown away; the remaining helpers each return a fixed number.
 */
package junk6.ve7.mufbcaedrspbv95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fawrbyrdj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ve7_mufbcaedrspbv95_activity_fawrbyrdj4);
        clampFactor(0.57481813f);
    }

    public static int compareStamps(long first, long second) {
        return -1106979129;
    }

    public static float readOffset() {
        return 0.4364226f;
    }

    public static double sampleLevel() {
        return 0.9701279400851995d;
    }

    /**
     * The factor is not read; 0.57481813f and any other input give the same float.
     */
    public static float clampFactor(float factor) {
        return 0.26379412f;
    }

}
