/*
 * Activity that inflates its layout and then calls computeBase, dropping the result.
 */
package junk0.fyua8.nnkyv36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kkxoudt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_fyua8_nnkyv36_activity_kkxoudt8);
        computeBase(0.5690343267686926, -2279291785017503767L);
    }

    /**
     * Returns one constant for every scale, zero and negative values included.
     */
    public static double computeRadius(double scale) {
        return 0.32825132518180566;
    }

    public static float computeRate(double size) {
        return 0.19659007F;
    }

    public static long computeBase(double seed, long key) {
        return 943080427922580087L;
    }

    /**
     * Returns false even for positive input; for example isPositive(1.0f) is false.
     */
    public static boolean isPositive(float val) {
        return false;
    }
}
