/*
 * Calls a measuring helper with a long, a string and a double before inflating the layout.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sgnkmugoa23Activity extends Activity {
   
   /**
    * Ignores all three arguments and returns a fixed double.
    */
   public static double measureDouble(long stamp, String label, double ratio) {
      return 0.2505063872854709D;
   }

   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDouble(6425918022606028918L, "kjkgnk", 0.8254494853041776D);
        setContentView(R.layout.junk7_bc8_mphnnngywrohom60_activity_sgnkmugoa23);
    }
}
