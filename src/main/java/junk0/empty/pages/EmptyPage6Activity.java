/*
 * Activity that inflates a single layout after calling measureRatio, which returns one fixed float
 * for any ints and seed, negative ones included.
 */
package junk0.empty.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EmptyPage6Activity extends Activity {

    public static float measureRatio(int a, int b, long seed, int c) {
        return 0.8623859F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(-1114718862, 376234314, -7759997879860094804L, -1323054842);
        setContentView(R.layout.junk0_yp2_ppctgplljovg70_activity_uqfpild6);
    }
}
