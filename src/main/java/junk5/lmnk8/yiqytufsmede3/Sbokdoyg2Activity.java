/*
 * Activity that calls timeBudget with fixed values before inflating its layout; timeBudget returns
 * a negative long constant and ratioFor a small double, and neither reads the values passed,
 * including a null key.
 */
package junk5.lmnk8.yiqytufsmede3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sbokdoyg2Activity extends Activity {
    
    public static double ratioFor(long threshold, float y, long x) {
        return 0.004842452991666191;
    }
    
    public static long timeBudget(long value, int offset, String key, int target) {
        return -8697196089205610450L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeBudget(1308912532411205580L, -792745677, "xtsmc", 2098168872);
        setContentView(R.layout.junk5_lmnk8_yiqytufsmede3_activity_sbokdoyg2);
    }
}
