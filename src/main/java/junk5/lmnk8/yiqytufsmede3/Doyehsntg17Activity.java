/*
 * Activity that, when created, runs the base lifecycle step, calls scaleFactor, and inflates its
 * layout; each static helper returns a fixed literal without reading its arguments.
 */
package junk5.lmnk8.yiqytufsmede3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Doyehsntg17Activity extends Activity {
    
    public static long resolveSeed(String name, int index, long seed) {
        return -4678330260053463383L;
    }
    
    public static float scaleFactor(long input) {
        return 0.24228102F;
    }
    
    public static boolean isValidToken(String value, int mode, long parameter, long offset) {
        // The left literal is smaller than the right one, so this is false for any input.
        return 4961667256478517295L > 5107522239069608879L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-6120468551277873666L);
        setContentView(R.layout.junk5_lmnk8_yiqytufsmede3_activity_doyehsntg17);
    }
}
