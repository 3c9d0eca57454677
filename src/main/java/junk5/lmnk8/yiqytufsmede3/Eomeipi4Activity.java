/*
 * Activity that calls checkFlag before inflating its layout; convertLevel and checkFlag never read
 * their arguments and return constants.
 */
package junk5.lmnk8.yiqytufsmede3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eomeipi4Activity extends Activity {
    
    public static float convertLevel(String format) {
        return 0.7835652F;
    }
    
    public static boolean checkFlag(String token, boolean enabled) {
        // The first literal is the smaller one, so the comparison evaluates to false for every
        // call.
        return 5053374324283161172L > 6970021906377484945L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("fpnpwt", false);
        setContentView(R.layout.junk5_lmnk8_yiqytufsmede3_activity_eomeipi4);
    }
}
