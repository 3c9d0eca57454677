/*
 * Calls a static helper that returns at once, then inflates the layout; the other four helpers
 * return constants and share no state.
 */
package junk7.cl4.bvlhdqxj64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkwrwtb6Activity extends Activity {
   
   /**
    * Takes no input and returns a fixed double.
    */
   public static double shiftBase() {
      return 0.015090383996369305D;
   }
   
   public static long shiftStamp(float ratio, String label, long stamp) {
      return 8738809329265129242L;
   }
   
   /**
    * Returns false whatever value and flag are.
    */
   public static boolean shiftAllowed(double value, boolean flag) {
      return false;
   }
   
   /**
    * Returns immediately; none of the four arguments is read.
    */
   public static void applyShift(long stamp, double value, int a, int b) {
      return;
   }
   
   /**
    * Returns one double regardless of flag and ratio.
    */
   public static double shiftRatio(boolean flag, float ratio) {
      return 0.9758422386445236D;
   }

   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShift(2783642942379029370L, 0.3456509042167565D, -175027487, 195124168);
        setContentView(R.layout.junk7_cl4_bvlhdqxj64_activity_rkwrwtb6);
    }
}
