/*
 * Activity whose creation runs the base lifecycle step and inflates its layout. calcWeight and
 * calcDelay return fixed doubles for any input, and notifyUser has an empty body, so it shows
 * nothing to the user.
 */
package junk5.lmnk8.yiqytufsmede3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sdtjmsmg18Activity extends Activity {
    
    public static double calcWeight(boolean enabled, float epsilon, String result, double level) {
        return 0.22433649437183423;
    }
    
    public static double calcDelay(double epsilon, long threshold, int delay, boolean scale) {
        return 0.3996229459667521;
    }
    
    public static void notifyUser(float budget, String total) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lmnk8_yiqytufsmede3_activity_sdtjmsmg18);
    }
}
