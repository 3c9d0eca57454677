/*
 * Activity whose onCreate evaluates a static check with literal arguments and then inflates its
 * layout.
 */
package junk7.kfgq5.jrtuayfbw45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gcsobuh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.2592667585001045, -1949243816, 0.3201902196875198, 0.21478635f);
        setContentView(R.layout.junk7_kfgq5_jrtuayfbw45_activity_gcsobuh11);
    }

    /**
     * Ignores all four parameters and returns false for any input, including NaN or negative
     * values.
     */
    public static boolean checkThreshold(double retryLimit, int timeoutMs, double scopeRatio, float contentType) {
        return false;
    }
}
