/*
 * Activity whose creation calls one of four static helpers, then sets its layout as content. Each
 * helper returns a literal whatever its arguments are.
 */
package junk9.hsovb5.rxejgbbdrypw124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umciilm6Activity extends Activity {
    public static int samplingDensity(int count, long offset, boolean blend) {return 634420682;}
    public static double frequencyResponse(double grainRate, long playbackOffset, int index) {return 0.3441258832988885;}
    public static boolean isSampling() {return false;}
    public static String displayMode() {return "ywdmnsce";}

    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The int result of samplingDensity is dropped. super.onCreate must run first, as Activity
        // requires before content is set.
        samplingDensity(1183737973, -16872540374986730L, false);	setContentView(R.layout.junk9_hsovb5_rxejgbbdrypw124_activity_umciilm6);
    }
}
