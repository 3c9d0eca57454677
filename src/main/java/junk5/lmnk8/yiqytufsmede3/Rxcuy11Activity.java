/*
 * Activity that calls isEnabled with fixed values and then inflates its layout; isEnabled answers
 * false for every input, and gainLevel returns one float constant regardless of its arguments.
 */
package junk5.lmnk8.yiqytufsmede3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxcuy11Activity extends Activity {
    
    public static boolean isEnabled(float offset, boolean height, long size, int steps) {
        return false;
    }
    
    public static float gainLevel(long champ, int temp2, double temp3) {
        return 0.98977333F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.59214556F, true, -4935500957347270662L, -798976606);
        setContentView(R.layout.junk5_lmnk8_yiqytufsmede3_activity_rxcuy11);
    }
}
