/*
 * Activity that calls offsetValue during creation and then inflates its layout; scoreBand,
 * summarize and offsetValue each return a fixed literal and do not depend on their arguments or on
 * any stored value.
 */
package junk5.lmnk8.yiqytufsmede3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qfleddt7Activity extends Activity {
    
    public static double scoreBand(float constant, int threshold, float min, boolean level) {
        return 0.6573150352548495;
    }
    
    public static String summarize(boolean capacity, long sum) {
        return "yqsv";
    }
    
    public static float offsetValue() {
        return 0.7372491F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetValue();
        setContentView(R.layout.junk5_lmnk8_yiqytufsmede3_activity_qfleddt7);
    }
}
