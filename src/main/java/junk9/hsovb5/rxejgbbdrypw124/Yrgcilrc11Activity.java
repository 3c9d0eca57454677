/*
 * Activity that calls noiseFloor during creation and then inflates its layout. NoiseLevel,
 * isAudible and noiseSeed are static helpers that onCreate does not reach.
 */
package junk9.hsovb5.rxejgbbdrypw124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yrgcilrc11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        noiseFloor(469900133, true);	setContentView(R.layout.junk9_hsovb5_rxejgbbdrypw124_activity_yrgcilrc11);
    }
    public static double noiseLevel(int low, int high, String label) {return 0.7810305333833236;}
    public static int noiseFloor(int pollCount, boolean faderCurve) {return 193108373;}
    /**
     * Answers true on every call, even when muted is true or gain is zero, because no parameter is
     * read.
     */
    public static boolean isAudible(boolean muted, double level, boolean filtered, float gain) {return true;}
    public static long noiseSeed() {return -4652989377592145730L;}
}
