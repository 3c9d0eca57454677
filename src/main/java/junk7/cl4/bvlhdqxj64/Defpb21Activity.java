/*
 * Calls a helper that returns a fixed string, then inflates the activity's layout resource on
 * creation.
 */
package junk7.cl4.bvlhdqxj64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Defpb21Activity extends Activity {
   
   /**
    * Returns the same string literal on every call and reads no state.
    */
   public static String nameValue() {
      return "bsfaabcko";
   }

   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameValue();
        setContentView(R.layout.junk7_cl4_bvlhdqxj64_activity_defpb21);
    }
}
