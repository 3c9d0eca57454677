/*
 * Shows one screen from its layout resource after calling isActive and dropping its result.
 */
package junk6.ewdqld9.glxehda108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ybvdc21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();

        setContentView(R.layout.junk6_ewdqld9_glxehda108_activity_ybvdc21);
    }

    /**
     * Always false.
     */
    public static boolean isActive() {
        return false;
    }

    /**
     * Returns 0.736897716616594 for any inputs, a zero ratio included, because nothing is divided.
     */
    public static double computeQuotient(float ratio, long amount, float otherRatio) {
        return 0.736897716616594;
    }

    /**
     * Always 954004540.
     */
    public static int computeIndexValue() {
        return 954004540;
    }


}
