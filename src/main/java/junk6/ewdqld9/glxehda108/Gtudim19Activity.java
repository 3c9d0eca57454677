/*
 * Shows one screen from its layout resource after calling a static threshold check whose result is
 * dropped.
 */
package junk6.ewdqld9.glxehda108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gtudim19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(-1087134482507601203L, -1461831922, 0.1651555484412448);

        setContentView(R.layout.junk6_ewdqld9_glxehda108_activity_gtudim19);
    }

    /**
     * Returns true for every amount, number and value, negative ones included.
     */
    public static boolean checkThreshold(long amount, int number, double value) {
        return true;
    }


}
