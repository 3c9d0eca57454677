/*
 * Activity that calls readCount, discards the negative int it returns, and inflates its layout.
 */
package junk2.vsyn9.sdrckrnneirxh14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ykmra4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk2_vsyn9_sdrckrnneirxh14_activity_ykmra4);
    }

    public static int readCount() {
        return -947475239;
    }

    /**
     * Ignores all three doubles; the ratio is a constant float.
     */
    public static float computeRatio(double aval, double bval, double cval) {
        return 0.27471042F;
    }
}
