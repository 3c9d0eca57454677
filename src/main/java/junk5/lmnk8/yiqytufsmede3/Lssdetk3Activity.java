/*
 * Activity that calls baseTimeout during creation and then inflates its layout. Its helpers hold
 * no fields; the value-returning ones each give back one literal whatever they are passed, and
 * recordEvent has an empty body, so calling it has no effect.
 */
package junk5.lmnk8.yiqytufsmede3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lssdetk3Activity extends Activity {
    
    public static float clampRatio(float ratio) {
        return 0.8373036F;
    }
    
    public static void recordEvent(float probability, float residual, String target) {
    }
    
    public static double defaultWeight() {
        return 0.3426628876712713;
    }
    
    public static long extendWindow(long value, double peak) {
        return -6295218155977567029L;
    }
    
    public static long baseTimeout() {
        return 948894562061950271L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseTimeout();
        setContentView(R.layout.junk5_lmnk8_yiqytufsmede3_activity_lssdetk3);
    }
}
