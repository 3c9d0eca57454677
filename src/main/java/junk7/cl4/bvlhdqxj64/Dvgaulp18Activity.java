/*
 * Calls a static helper with a long and then sets the content view from a layout resource; every
 * helper returns a literal.
 */
package junk7.cl4.bvlhdqxj64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dvgaulp18Activity extends Activity {
   
   /**
    * The id is never read, so any long, negatives included, yields the same string.
    */
   public static String tokenFromLong(long id) {
      return "qpfjpjmf";
   }
   
   public static String tokenName() {
      return "aureqcubs";
   }
   
   public static float tokenScore() {
      return 0.31158394F;
   }

   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenFromLong(754375989862872559L);
        setContentView(R.layout.junk7_cl4_bvlhdqxj64_activity_dvgaulp18);
    }
}
