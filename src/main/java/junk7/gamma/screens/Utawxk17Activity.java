/*
 * Calls a text-building helper with a string and two ints, then inflates the layout.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Utawxk17Activity extends Activity {
   
   /**
    * Returns a fixed literal rather than text built from its inputs.
    */
   public static String buildText(String text, int count, int index) {
      return "vpesnfrc";
   }

   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildText("pfyhlp", -677823237, 1313064733);
        setContentView(R.layout.junk7_bc8_mphnnngywrohom60_activity_utawxk17);
    }
}
