/*
 * Calls a mode helper with four arguments before inflating the layout resource.
 */
package junk7.cl4.bvlhdqxj64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wlajfxvpi16Activity extends Activity {
   
   /**
    * Returns the same string on each call.
    */
   public static String modeName() {
      return "wlclpf";
   }
   
   /**
    * Returns at once; code, stamp, label and flag are ignored.
    */
   public static void applyMode(int code, long stamp, String label, boolean flag) {
      return;
   }

   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(-171812788, 5972514950009334230L, "tvlhyhr", false);
        setContentView(R.layout.junk7_cl4_bvlhdqxj64_activity_wlajfxvpi16);
    }
}
