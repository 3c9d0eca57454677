/*
 * Calls a helper that returns a fixed long, then inflates a layout resource; the five static
 * helpers read no arguments or fields.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Roksldrf3Activity extends Activity {
   
   /**
    * Returns one float whatever value, ratio and level are.
    */
   public static float computeFloatRatio(double value, float ratio, int level) {
      return 0.707117F;
   }
   
   public static long fetchLongConstant() {
      return -1638801598329238937L;
   }
   
   /**
    * Returns at once with no effect.
    */
   public static void idle() {
       return;
   }
   
   /**
    * Returns the same string for true and false.
    */
   public static String describeFlag(boolean flag) {
      return "lex";
   }
   
   /**
    * Returns a fixed double; none of the four arguments is read.
    */
   public static double fetchScaledDouble(int count, long stamp, int index, float scale) {
      return 0.5399531798326589D;
   }

   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLongConstant();
        setContentView(R.layout.junk7_bc8_mphnnngywrohom60_activity_roksldrf3);
    }
}
