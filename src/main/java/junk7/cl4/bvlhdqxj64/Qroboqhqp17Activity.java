/*
 * Inflates the layout and afterwards calls one of five static helpers; each helper returns a
 * literal and reads no argument or field.
 */
package junk7.cl4.bvlhdqxj64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qroboqhqp17Activity extends Activity {
   
   /**
    * Returns the same string for every combination of the three flags.
    */
   public static String blendLabel(double a, boolean b, boolean c, boolean d) {
      return "dwd";
   }
   
   /**
    * Flag, value and ratio are ignored.
    */
   public static String blendText(boolean flag, double value, float ratio) {
      return "jjdxhmycf";
   }
   
   /**
    * Returns a fixed string; s may be null without changing the result.
    */
   public static String blendCode(int a, int b, int c, String s) {
      return "dcigt";
   }
   
   public static int blendCount(long stamp, float ratio, double value, boolean flag) {
      return 965535371;
   }
   
   /**
    * Returns a fixed double for any input.
    */
   public static double blendRatio(float f, String s, long l) {
      return 0.5113445814326998D;
   }

   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cl4_bvlhdqxj64_activity_qroboqhqp17);
        // The helper reads no view, so calling it after setContentView rather than before changes
        // nothing on screen.
        blendCount(-3828586764221870949L, 0.7908491F, 0.5599864693525667D, false);
    }
}
