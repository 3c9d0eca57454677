/*
 * Only inflates the layout on creation; the two static helpers each return a fixed long.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Todjvag15Activity extends Activity {
   
   /**
    * Value and label are ignored.
    */
   public static long countLong(double value, String label) {
      return -2095352184577712508L;
   }
   
   /**
    * The seed has no effect on the result.
    */
   public static long mixLong(long seed, boolean flag, String label) {
      return 6648521797341335607L;
   }

   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bc8_mphnnngywrohom60_activity_todjvag15);
    }
}
