/*
 * Activity that calls isExpired before inflating its layout; isExpired returns true for any
 * offset, and formatName returns the same string for any threshold and delay.
 */
package junk5.lmnk8.yiqytufsmede3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fsfipry6Activity extends Activity {
    
    public static String formatName(float threshold, int delay) {
        return "loskafgvlu";
    }
    
    public static boolean isExpired(long offset) {
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-3076184144581447632L);
        setContentView(R.layout.junk5_lmnk8_yiqytufsmede3_activity_fsfipry6);
    }
}
