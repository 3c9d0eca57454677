/*
 * Calls a static helper that yields a fixed int, then inflates one layout resource when the
 * activity is created.
 */
package junk7.cl4.bvlhdqxj64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ctwyiye4Activity extends Activity {
   
   /**
    * Takes no input and returns the same int constant on every call.
    */
   public static int countItems() {
      return 814965164;
   }

   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk7_cl4_bvlhdqxj64_activity_ctwyiye4);
    }
}
