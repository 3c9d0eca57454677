/*
 * Calls a helper that returns a constant, then inflates the layout resource in onCreate.
 */
package junk7.cl4.bvlhdqxj64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fqpajkryr2Activity extends Activity {
   
   /**
    * Takes no input and returns one fixed float on each call.
    */
   public static float weightValue() {
      return 0.64905196F;
   }

   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightValue();
        setContentView(R.layout.junk7_cl4_bvlhdqxj64_activity_fqpajkryr2);
    }
}
