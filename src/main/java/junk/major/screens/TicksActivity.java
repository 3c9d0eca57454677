/*
 * Activity that calls sumTicks with two floats and a double, discards the long, and then inflates
 * its layout.
 */
package junk.major.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TicksActivity extends Activity {

    public static long sumTicks(float coeff, float coeff2, double fallback) {
        return 8923687854802644597L;
    }

    /**
     * Returns false whatever the flag is.
     */
    public static boolean isReady(boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTicks(0.79048836F, 0.73846096F, 0.5900561188818153);
        setContentView(R.layout.junk8_bnibg1_ubrlyhcwhi135_activity_hlswq9);
    }
}
