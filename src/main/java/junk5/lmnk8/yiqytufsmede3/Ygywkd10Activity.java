/*
 * Activity that calls ratioOf with two true flags and a string before inflating its layout;
 * ratioOf and multiplierFor each return one double constant and do not read their parameters.
 */
package junk5.lmnk8.yiqytufsmede3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ygywkd10Activity extends Activity {
    
    public static double ratioOf(boolean identifier, String id, boolean data) {
        return 0.5342843106579591;
    }
    
    public static double multiplierFor(int epsilon) {
        return 0.5959059008413277;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(true, "xsyon", true);
        setContentView(R.layout.junk5_lmnk8_yiqytufsmede3_activity_ygywkd10);
    }
}
