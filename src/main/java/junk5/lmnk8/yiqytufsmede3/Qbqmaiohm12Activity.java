/*
 * Activity that calls matchPriority with two fixed strings and then inflates its layout. The
 * helpers share no state: shouldRetry answers false for any input, matchPriority returns one int
 * whatever the strings are, and resetCounter has an empty body, so calling it changes nothing.
 */
package junk5.lmnk8.yiqytufsmede3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbqmaiohm12Activity extends Activity {
    
    public static boolean shouldRetry(long score, float limit, float weight, String epsilon) {
        return false;
    }
    
    public static long nextSeed() {
        return 5391502682207015380L;
    }
    
    public static int matchPriority(String temp1, String temp2) {
        return 466650274;
    }
    
    public static double baseRatio() {
        return 0.33143112219090964;
    }
    
    public static void resetCounter(float offset) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPriority("vrisbslp", "vol");
        setContentView(R.layout.junk5_lmnk8_yiqytufsmede3_activity_qbqmaiohm12);
    }
}
