/*
 * Inflates one layout resource on creation; the three static helpers each return a fixed int or
 * long and read none of their arguments.
 */
package junk7.cl4.bvlhdqxj64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dwcylweli22Activity extends Activity {
   
   /**
    * Returns the same negative int for any key or label, null included.
    */
   public static int indexOfKey(int key, String label) {
      return -295475204;
   }
   
   public static long indexSpan(long span, boolean flag, int count) {
      return 2308461086733348484L;
   }
   
   public static long indexStamp(int index, String a, String b, long stamp) {
      return -5570540906795531173L;
   }

   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cl4_bvlhdqxj64_activity_dwcylweli22);
    }
}
