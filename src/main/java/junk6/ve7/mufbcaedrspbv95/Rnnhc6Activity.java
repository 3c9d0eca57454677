/*
 * Creates a screen that estimates a load from fixed inputs, discards the estimate and shows its
 * layout.
 */
package junk6.ve7.mufbcaedrspbv95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rnnhc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(true, 0.95366985f, 0.007512927f);
        setContentView(R.layout.junk6_ve7_mufbcaedrspbv95_activity_rnnhc6);
    }

    /**
     * The flag and both floats are ignored; one constant double is returned.
     */
    public static double estimateLoad(boolean busy, float current, float limit) {
        return 0.22873270910898613d;
    }

}
