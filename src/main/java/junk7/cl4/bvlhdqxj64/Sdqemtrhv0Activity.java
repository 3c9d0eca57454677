/*
 * Calls a name helper with false and then inflates the layout; the five static helpers share no
 * state and each returns a constant or nothing.
 */
package junk7.cl4.bvlhdqxj64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sdqemtrhv0Activity extends Activity {
   
   public static double factorRatio(float ratio) {
      return 0.9542057294302391D;
   }
   
   /**
    * The score string is never parsed, so any input gives the same float.
    */
   public static float factorScore(String score) {
      return 0.09534836F;
   }
   
   /**
    * Returns the same string for both true and false.
    */
   public static String factorName(boolean flag) {
      return "necolhelym";
   }
   
   public static float factorWeight(long stamp, double weight) {
      return 0.5439853F;
   }
   
   /**
    * Returns at once with no effect.
    */
   public static void prepareFactor() {
       return;
   }

   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        factorName(false);
        setContentView(R.layout.junk7_cl4_bvlhdqxj64_activity_sdqemtrhv0);
    }
}
