/*
 * Passes a long to one of five static helpers before inflating the layout; each helper returns a
 * literal and none depends on another.
 */
package junk7.cl4.bvlhdqxj64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lctxl8Activity extends Activity {
   
   /**
    * Any id maps to the same string.
    */
   public static String rateText(long id) {
      return "fokpg";
   }
   
   /**
    * Any id maps to the same int.
    */
   public static int rateCount(long id) {
      return 1835479812;
   }
   
   /**
    * Returns a fixed string, not the label passed in.
    */
   public static String rateLabel(String label) {
      return "uarq";
   }
   
   public static double rateFromLong(long id) {
      return 0.992863784473581D;
   }
   
   /**
    * Ignores all four arguments and returns one double.
    */
   public static double rateBlend(double a, float b, String c, boolean d) {
      return 0.7929114169133024D;
   }

   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFromLong(-4110605729202149912L);
        setContentView(R.layout.junk7_cl4_bvlhdqxj64_activity_lctxl8);
    }
}
