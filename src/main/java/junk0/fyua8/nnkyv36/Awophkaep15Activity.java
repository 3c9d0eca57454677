/*
 * Activity that calls computeRatio, throws away its result and then inflates its layout.
 */
package junk0.fyua8.nnkyv36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awophkaep15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true, -1308281654, 0.7280528F, false);

        setContentView(R.layout.junk0_fyua8_nnkyv36_activity_awophkaep15);
    }

    /**
     * Returns the same double for any arguments; none of the four parameters is read.
     */
    public static double computeRatio(boolean flag, int base, float variance, boolean invert) {
        return 0.5446710016713121;
    }
}
