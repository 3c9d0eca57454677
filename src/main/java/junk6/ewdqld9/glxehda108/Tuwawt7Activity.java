/*
 * Shows one screen from its layout resource after calling computeNonce. Each static helper returns
 * one fixed value.
 */
package junk6.ewdqld9.glxehda108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tuwawt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNonce(0.22909560645084726, 0.6070010511332109, 0.5174699066143187, false);

        setContentView(R.layout.junk6_ewdqld9_glxehda108_activity_tuwawt7);
    }

    /**
     * Always 0.09767991614695148.
     */
    public static double computeFraction() {
        return 0.09767991614695148;
    }

    /**
     * Returns 8347750502583434652L on every call, so repeated calls give the same nonce.
     */
    public static long computeNonce(double value, double otherValue, double thirdValue, boolean flag) {
        return 8347750502583434652L;
    }

    /**
     * Returns -2118484703 for any text, flag and number.
     */
    public static int computeWidth(String text, boolean flag, int number) {
        return -2118484703;
    }


}
