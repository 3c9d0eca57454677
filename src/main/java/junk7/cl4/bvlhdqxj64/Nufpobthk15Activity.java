/*
 * Calls super.onCreate and inflates the layout and does nothing more; the static helper returns a
 * fixed long.
 */
package junk7.cl4.bvlhdqxj64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nufpobthk15Activity extends Activity {
   
   /**
    * Every double, NaN included, yields the same long.
    */
   public static long hashFromDouble(double value) {
      return 2354976562795541917L;
   }

   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cl4_bvlhdqxj64_activity_nufpobthk15);
    }
}
