/*
 * Calls a comparison-named helper with two strings before setting the content view.
 */
package junk7.cl4.bvlhdqxj64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Npjoi3Activity extends Activity {
   
   /**
    * Returns the same negative int whatever the inputs, so equal and unequal strings give one
    * result.
    */
   public static int flagCompare(int code, boolean flag, String a, String b) {
      return -298082612;
   }

   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagCompare(1562066672, false, "uiqqferen", "cjuxjcet");
        setContentView(R.layout.junk7_cl4_bvlhdqxj64_activity_npjoi3);
    }
}
