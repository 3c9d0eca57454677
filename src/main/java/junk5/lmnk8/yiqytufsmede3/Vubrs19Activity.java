/*
 * Activity that calls baseScale during creation and then inflates its layout. The helpers keep no
 * state and return one literal each; matchesPattern answers false for any pair of strings and any
 * number, including null strings.
 */
package junk5.lmnk8.yiqytufsmede3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vubrs19Activity extends Activity {
    
    public static float baseScale() {
        return 0.12137675F;
    }
    
    public static double weightedSum(float exponent, long epsilon, double constant) {
        return 0.005659296242248035;
    }
    
    public static long durationOf(float weight) {
        return 235395049392413721L;
    }
    
    public static boolean matchesPattern(String result, String threshold, double x) {
        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseScale();
        setContentView(R.layout.junk5_lmnk8_yiqytufsmede3_activity_vubrs19);
    }
}
