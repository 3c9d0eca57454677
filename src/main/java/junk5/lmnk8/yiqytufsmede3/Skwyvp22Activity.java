/*
 * Activity that calls updateOffsets with fixed numbers before inflating its layout; updateOffsets
 * has an empty body, so no offsets change, and baseFactor returns one double constant.
 */
package junk5.lmnk8.yiqytufsmede3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Skwyvp22Activity extends Activity {
    
    public static double baseFactor() {
        return 0.12934863352733217;
    }
    
    public static void updateOffsets(double weight, long diff, long budget) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateOffsets(0.6425935144114443, 2934097080505975851L, -7843765905675301637L);
        setContentView(R.layout.junk5_lmnk8_yiqytufsmede3_activity_skwyvp22);
    }
}
