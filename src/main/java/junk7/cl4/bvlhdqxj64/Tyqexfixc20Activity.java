/*
 * Inflates the layout and then calls a ratio helper with two ints and two strings; every helper
 * returns a literal.
 */
package junk7.cl4.bvlhdqxj64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tyqexfixc20Activity extends Activity {
   
   /**
    * Returns a fixed negative int for any key and index.
    */
   public static int spanIndex(String key, int index) {
      return -1206029322;
   }
   
   /**
    * Returns false for every input.
    */
   public static boolean spanValid(double value, boolean flag, int count, float ratio) {
      return false;
   }
   
   public static double spanRatio(int a, int b, String s, String s1) {
      return 0.9379494988763413D;
   }

   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cl4_bvlhdqxj64_activity_tyqexfixc20);
        // The helper is static and touches no view, so running it after setContentView has no
        // visible effect on the screen.
        spanRatio(-1874004406, 2130043301, "ijiymwfdv", "apyiixosjk");
    }
}
