/*
 * Activity that calls parseTimestamp with a fixed string before inflating its layout; the helpers
 * share no state and return constants, and logMessage has an empty body.
 */
package junk5.lmnk8.yiqytufsmede3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ebtag24Activity extends Activity {
    
    public static void logMessage(String key, boolean count, String flag) {
    }
    
    public static long parseTimestamp(String delta) {
        return 8685622721897166221L;
    }
    
    public static float estimateScore(long seed, String name, int index) {
        return 0.33325267F;
    }
    
    public static long readDuration() {
        return -2584906014568941407L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // parseTimestamp returns its constant whatever string is passed, so this call does not
        // change what is shown.
        parseTimestamp("xgjgprcbtf");
        setContentView(R.layout.junk5_lmnk8_yiqytufsmede3_activity_ebtag24);
    }
}
