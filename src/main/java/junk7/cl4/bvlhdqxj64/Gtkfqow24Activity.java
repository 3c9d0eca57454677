/*
 * Sets the content view first and then calls a static method that returns immediately; the other
 * helper returns a fixed double.
 */
package junk7.cl4.bvlhdqxj64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gtkfqow24Activity extends Activity {
   
   public static void firePulse() {
       return;
   }
   
   /**
    * The rate argument is ignored, so NaN or infinity give the same result.
    */
   public static double pulseRate(float rate) {
      return 0.7542954322844309D;
   }

   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cl4_bvlhdqxj64_activity_gtkfqow24);
        firePulse();
    }
}
