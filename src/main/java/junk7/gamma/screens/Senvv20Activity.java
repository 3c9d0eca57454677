/*
 * Inflates the layout and then calls a check that always reports false.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Senvv20Activity extends Activity {
   
   /**
    * Takes no input and returns false on every call.
    */
   public static boolean checkEnabled() {
      return false;
   }
   
   /**
    * Returns the same float for any arguments.
    */
   public static float scoreFloat(float score, int count, int index, String label) {
      return 0.9414048F;
   }

   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bc8_mphnnngywrohom60_activity_senvv20);
        checkEnabled();
    }
}
