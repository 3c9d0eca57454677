/*
 * Calls a code helper with a float and an int, then inflates the layout resource.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtwkdndt9Activity extends Activity {
   
   /**
    * Returns a fixed string whatever ratio and count are.
    */
   public static String makeCode(float ratio, int count) {
      return "lhvsupred";
   }

   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeCode(0.86425185F, 573112041);
        setContentView(R.layout.junk7_bc8_mphnnngywrohom60_activity_xtwkdndt9);
    }
}
