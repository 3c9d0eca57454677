/*
 * onCreate calls one static helper and then inflates the layout; the three helpers share no state
 * and each returns a constant.
 */
package junk7.cl4.bvlhdqxj64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dpdfbtjlh7Activity extends Activity {
   
   /**
    * Ignores both strings, null ones included, and returns a fixed literal.
    */
   public static String joinPair(String a, String b) {
      return "dghluuhc";
   }
   
   /**
    * Returns true for every value and count.
    */
   public static boolean pairReady(double value, int count) {
      return true;
   }
   
   public static float pairWeight() {
      return 0.39841366F;
   }

   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pairReady(0.5401178895614122D, -1701094170);
        setContentView(R.layout.junk7_cl4_bvlhdqxj64_activity_dpdfbtjlh7);
    }
}
