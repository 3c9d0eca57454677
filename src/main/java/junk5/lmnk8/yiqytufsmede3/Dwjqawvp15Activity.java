/*
 * Activity that calls countItems during creation and then inflates its layout; its four static
 * helpers hold no state and each returns one constant, so callers get the same value every time.
 */
package junk5.lmnk8.yiqytufsmede3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dwjqawvp15Activity extends Activity {
    
    public static int countItems() {
        return -508029340;
    }
    
    public static int pickIndex(double value, float weight) {
        return 1866549731;
    }
    
    public static float measureWeight(int size, String name, long amount, long scale) {
        return 0.6387289F;
    }
    
    public static float readRatio() {
        return 0.38632846F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk5_lmnk8_yiqytufsmede3_activity_dwjqawvp15);
    }
}
