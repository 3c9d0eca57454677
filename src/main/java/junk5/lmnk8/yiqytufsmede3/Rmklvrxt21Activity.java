/*
 * Activity that calls applyMode with two true flags and a float before inflating its layout.
 * applyMode has an empty body, so it sets no mode, and headerText and tagFor return fixed strings.
 */
package junk5.lmnk8.yiqytufsmede3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rmklvrxt21Activity extends Activity {
    
    public static String headerText(double offset, String title, boolean status) {
        return "symrhx";
    }
    
    public static void applyMode(boolean initial, boolean minimum, float limit) {
    }
    
    public static String tagFor(double threshold, float ratio) {
        return "cukjst";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(true, true, 0.6296941F);
        setContentView(R.layout.junk5_lmnk8_yiqytufsmede3_activity_rmklvrxt21);
    }
}
