/*
 * Activity that calls deriveCount with fixed arguments and then inflates its layout; deriveCount,
 * buildCode and initialRate return literals, so the count, code and rate never vary with input.
 */
package junk5.lmnk8.yiqytufsmede3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tyuhtiv23Activity extends Activity {
    
    public static long deriveCount(boolean champ, long id) {
        return 4221019985944502282L;
    }
    
    public static String buildCode(double epsilon, double increment, double limit) {
        return "kawqlwkpn";
    }
    
    public static double initialRate() {
        return 0.8343884093224347;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveCount(false, -1669226292559065532L);
        setContentView(R.layout.junk5_lmnk8_yiqytufsmede3_activity_tyuhtiv23);
    }
}
