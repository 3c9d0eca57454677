/*
 * Calls a title check and then inflates the layout resource.
 */
package junk7.cl4.bvlhdqxj64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nwpplibhn1Activity extends Activity {
   
   /**
    * Returns one float whatever title is passed.
    */
   public static float titleScore(String title) {
      return 0.16684788F;
   }
   
   /**
    * Returns false for every title, empty and null ones included.
    */
   public static boolean titleValid(String title) {
      return false;
   }

   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleValid("aeyix");
        setContentView(R.layout.junk7_cl4_bvlhdqxj64_activity_nwpplibhn1);
    }
}
