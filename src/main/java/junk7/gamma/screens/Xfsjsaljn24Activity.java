/*
 * Calls a gauge helper with a flag and a string before inflating the layout; the three helpers
 * return literals.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xfsjsaljn24Activity extends Activity {
   
   /**
    * Returns one float for any flag and label.
    */
   public static float gaugeFloat(boolean flag, String label) {
      return 0.5989155F;
   }
   
   public static String labelFor(double value, String label) {
      return "pimtdxrwh";
   }
   
   /**
    * Returns true even when a and b differ.
    */
   public static boolean pairMatches(boolean a, boolean b) {
      return true;
   }

   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeFloat(false, "afcbyehhpo");
        setContentView(R.layout.junk7_bc8_mphnnngywrohom60_activity_xfsjsaljn24);
    }
}
