/*
 * Calls a scaling helper with three doubles and a string, then inflates the layout.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvnasdtp5Activity extends Activity {
   
   /**
    * Returns a fixed long; none of the inputs is read or scaled.
    */
   public static long scaleLong(double a, double b, String label, double c) {
      return 8143201160024198078L;
   }
   
   /**
    * Takes no input and returns one double.
    */
   public static double baseRatio() {
       return 0.15111211809513392D;
   }

   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLong(0.7944422235379078D, 0.7268524991957279D, "kqymqfk", 0.03203110256840069D);
        setContentView(R.layout.junk7_bc8_mphnnngywrohom60_activity_wvnasdtp5);
    }
}
