/*
 * Passes a string to a label helper before inflating the layout; the four static helpers each
 * return a literal.
 */
package junk7.cl4.bvlhdqxj64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sajmvmr13Activity extends Activity {
   
   /**
    * Returns a fixed string rather than anything derived from the label.
    */
   public static String labelText(String label) {
      return "sae";
   }
   
   /**
    * Returns the same negative int on each call.
    */
   public static int labelCount() {
      return -1501987028;
   }
   
   /**
    * Ignores its arguments and returns a fixed double.
    */
   public static double labelWeight(boolean flag, long stamp, String label) {
      return 0.6569280893518228D;
   }
   
   public static long labelStamp(String label, float a, float b, int count) {
      return 8000635022828388634L;
   }

   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText("uudpcwkpvu");
        setContentView(R.layout.junk7_cl4_bvlhdqxj64_activity_sajmvmr13);
    }
}
