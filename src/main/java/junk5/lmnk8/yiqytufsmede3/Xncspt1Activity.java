/*
 * Activity that calls lookupIndex with fixed values before inflating its layout; lookupIndex
 * returns a negative int constant, nameForCode returns a fixed string, and clearCache has an empty
 * body, so no cache is cleared.
 */
package junk5.lmnk8.yiqytufsmede3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xncspt1Activity extends Activity {
    
    public static int lookupIndex(double epsilon, String limit, long increment) {
        return -222009917;
    }
    
    public static void clearCache() {
    }
    
    public static String nameForCode(float offset) {
        return "rwnht";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex(0.8606041315808682, "unnjljpoln", -1065158241768301143L);
        setContentView(R.layout.junk5_lmnk8_yiqytufsmede3_activity_xncspt1);
    }
}
