/*
 * Calls a helper with a string and then inflates the layout; both helpers return literals.
 */
package junk7.cl4.bvlhdqxj64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kmuaen25Activity extends Activity {
   
   public static String keyLabel(int code, double weight, long stamp, boolean flag) {
      return "auejij";
   }
   
   /**
    * Returns the same int for every key, so different keys or a null key cannot be told apart.
    */
   public static int keyCode(String key) {
      return 998364129;
   }

   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyCode("ypsaslqtnv");
        setContentView(R.layout.junk7_cl4_bvlhdqxj64_activity_kmuaen25);
    }
}
