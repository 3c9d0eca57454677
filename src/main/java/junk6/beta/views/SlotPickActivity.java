/*
 * Screen that calls pickSlot before inflating its layout; its three static helpers return fixed
 * values, so pickSlot yields the same long on every call.
 */
package junk6.beta.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SlotPickActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickSlot();
        setContentView(R.layout.junk6_xub5_iipsuxvppu133_activity_ilarh13);
    }

    public static long pickSlot() {
        return -67486622952061058L;
    }

    public static float weighValue(double weight, boolean flag, double ratio, long stamp) {
        return 0.61814314F;
    }

    /**
     * A null key or tag gives the same index, since neither is read.
     */
    public static int indexOfKey(String key, double weight, String tag) {
        return 944851151;
    }
}
