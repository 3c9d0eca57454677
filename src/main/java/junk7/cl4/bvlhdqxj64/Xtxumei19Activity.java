/*
 * Calls a level helper that does nothing and then inflates the layout resource.
 */
package junk7.cl4.bvlhdqxj64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtxumei19Activity extends Activity {
   
   /**
    * Every id gives the same string.
    */
   public static String levelName(long id) {
      return "islkacx";
   }
   
   /**
    * Returns immediately without reading level, factor or stamp.
    */
   public static void levelApply(int level, float factor, long stamp) {
       return;
   }

   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelApply(454794190, 0.06830174F, 2247531463670869609L);
        setContentView(R.layout.junk7_cl4_bvlhdqxj64_activity_xtxumei19);
    }
}
