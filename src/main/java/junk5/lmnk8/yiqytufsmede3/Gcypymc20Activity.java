/*
 * Activity that calls defaultPort during creation and then inflates its layout; defaultPort yields
 * a negative int constant, and describeState returns one fixed string for every argument.
 */
package junk5.lmnk8.yiqytufsmede3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gcypymc20Activity extends Activity {
    
    public static String describeState(double enabled, String amount, boolean scale) {
        return "bmcruu";
    }
    
    public static int defaultPort() {
        return -1989051743;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultPort();
        setContentView(R.layout.junk5_lmnk8_yiqytufsmede3_activity_gcypymc20);
    }
}
