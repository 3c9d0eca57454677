/*
 * Calls a name helper and then inflates the layout resource; the three static helpers share no
 * state.
 */
package junk7.cl4.bvlhdqxj64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kskes23Activity extends Activity {
   
   public static String mixName() {
      return "yfbyu";
   }
   
   /**
    * All three arguments are ignored and the double returned is fixed.
    */
   public static double mixRatio(boolean flag, long stamp, double value) {
      return 0.4694988030804761D;
   }
   
   /**
    * Returns a fixed float; a and b are never read.
    */
   public static float mixFloat(float f, long a, long b) {
      return 0.6109571F;
   }

   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixName();
        setContentView(R.layout.junk7_cl4_bvlhdqxj64_activity_kskes23);
    }
}
