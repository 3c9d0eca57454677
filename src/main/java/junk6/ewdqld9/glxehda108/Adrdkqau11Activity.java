/*
 * Shows one screen from its layout resource after calling a static helper whose constant result
 * onCreate does not keep.
 */
package junk6.ewdqld9.glxehda108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Adrdkqau11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.8262423844921781, false, "mss");

        setContentView(R.layout.junk6_ewdqld9_glxehda108_activity_adrdkqau11);
    }

    /**
     * Returns -55138352 for any arguments, null text included.
     */
    public static int computeCode(double value, boolean flag, String text) {
        return -55138352;
    }


}
