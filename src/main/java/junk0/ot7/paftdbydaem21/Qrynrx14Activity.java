/*
 * Shows a fixed layout after calling computeRate once and discarding the rate.
 */
package junk0.ot7.paftdbydaem21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qrynrx14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(true);
        setContentView(R.layout.junk0_ot7_paftdbydaem21_activity_qrynrx14);
    }

    /**
     * Returns the same rate whether flag is true or false.
     */
    public static double computeRate(boolean flag) {
        return 0.7745176519395441;
    }

}
