/*
 * Calls a helper with a float, a boolean and a double, then inflates the layout resource.
 */
package junk7.cl4.bvlhdqxj64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mgxby11Activity extends Activity {
   
   /**
    * Returns a fixed long; gain, flag and value do not affect it.
    */
   public static long gainTotal(float gain, boolean flag, double value) {
      return 4269583296656436522L;
   }

   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainTotal(0.7507798F, false, 0.6936050722952576D);
        setContentView(R.layout.junk7_cl4_bvlhdqxj64_activity_mgxby11);
    }
}
