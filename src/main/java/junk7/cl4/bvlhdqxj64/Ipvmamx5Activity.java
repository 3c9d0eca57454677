/*
 * Calls a static helper with a long and a double that does nothing, then inflates the layout
 * resource.
 */
package junk7.cl4.bvlhdqxj64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ipvmamx5Activity extends Activity {
   
   /**
    * Both arguments are ignored and the method returns at once.
    */
   public static void stampAt(long stamp, double value) {
       return;
   }

   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampAt(-8074683023911771846L, 0.5162531530102306D);
        setContentView(R.layout.junk7_cl4_bvlhdqxj64_activity_ipvmamx5);
    }
}
