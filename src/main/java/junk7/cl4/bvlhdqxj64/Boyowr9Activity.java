/*
 * Shows one screen whose layout is inflated from a resource in onCreate; the static helpers read
 * no fields and either return at once or return fixed constants.
 */
package junk7.cl4.bvlhdqxj64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Boyowr9Activity extends Activity {
   
   /**
    * Returns immediately and ignores every argument, so calling it has no effect.
    */
   public static void applyDelay(int count, long stamp, double a, double b) {
       return;
   }
   
   /**
    * Returns the same float whatever factor is passed.
    */
   public static float delayFactor(float factor) {
      return 0.47962016F;
   }

   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cl4_bvlhdqxj64_activity_boyowr9);
        applyDelay(-81988380, 1959624629794225138L, 0.5659796591722447D, 0.22525820105291128D);
    }
}
