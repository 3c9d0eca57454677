/*
 * Calls a label-formatting helper before inflating the layout resource.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tohxswub0Activity extends Activity {
   
   /**
    * Returns a fixed string; flag, stamp and label do not alter it.
    */
   public static String formatLabel(boolean flag, long stamp, String label) {
      return "uhmjfbvc";
   }

   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(true, 3129064252734090293L, "xiyfoxhjfv");
        setContentView(R.layout.junk7_bc8_mphnnngywrohom60_activity_tohxswub0);
    }
}
