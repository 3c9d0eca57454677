/*
 * Shows one screen from its layout resource after calling computeBase and dropping its result.
 */
package junk6.ewdqld9.glxehda108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rwvowb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBase(0.43811113F);

        setContentView(R.layout.junk6_ewdqld9_glxehda108_activity_rwvowb1);
    }

    /**
     * Returns 1823920173 for any ratio.
     */
    public static int computeBase(float ratio) {
        return 1823920173;
    }

    /**
     * Returns -8739392410674773190L whatever the ratio, amount or value is.
     */
    public static long computeSpan(float ratio, long amount, double value) {
        return -8739392410674773190L;
    }


}
