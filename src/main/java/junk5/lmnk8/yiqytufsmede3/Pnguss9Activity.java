/*
 * Activity that calls computeRate with three false flags and a double, then inflates its layout;
 * computeRate returns the same double for any combination of arguments.
 */
package junk5.lmnk8.yiqytufsmede3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pnguss9Activity extends Activity {
    
    public static double computeRate(boolean x, boolean c, boolean temp3, double temp4) {
        return 0.5690616423225383;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(false, false, false, 0.7169085450863715);
        setContentView(R.layout.junk5_lmnk8_yiqytufsmede3_activity_pnguss9);
    }
}
