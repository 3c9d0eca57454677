/*
 * Calls a margin helper that returns at once, then inflates the layout; the five static helpers
 * share no state.
 */
package junk7.cl4.bvlhdqxj64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tyqspaoe14Activity extends Activity {
   
   /**
    * All four arguments are ignored and the method returns immediately.
    */
   public static void applyMargin(int count, long stamp, boolean flag, double value) {
      return;
   }
   
   public static void resetMargin() {
       return;
   }
   
   /**
    * Returns a fixed long; stamp, value, label and flag are not read.
    */
   public static long marginStamp(long stamp, double value, String label, boolean flag) {
      return 589739083207975764L;
   }
   
   /**
    * Returns true for every fit value, NaN included.
    */
   public static boolean marginFits(float fit) {
      return true;
   }
   
   /**
    * Returns the same negative int for any two strings, so it does not order them.
    */
   public static int marginCompare(String a, String b) {
      return -1656808629;
   }

   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMargin(-158410880, 9179668072483294833L, false, 0.8747678749054787D);
        setContentView(R.layout.junk7_cl4_bvlhdqxj64_activity_tyqspaoe14);
    }
}
