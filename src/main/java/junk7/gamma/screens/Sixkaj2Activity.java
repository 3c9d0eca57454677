/*
 * Inflates the layout and then calls a helper with a long; the four static helpers share no state.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sixkaj2Activity extends Activity {
   
   /**
    * Returns the same long for any key and weight, a null key included.
    */
   public static long hashLong(String key, double weight) {
      return 4228845105184372802L;
   }
   
   /**
    * The stamp is not read, so the float returned is fixed.
    */
   public static float weighFloat(long stamp) {
      return 0.15204239F;
   }
   
   /**
    * Returns at once.
    */
   public static void tick() {
       return;
   }
   
   public static void acceptValue(double value) {
       return;
   }

   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bc8_mphnnngywrohom60_activity_sixkaj2);
        weighFloat(2278261868269875468L);
    }
}
