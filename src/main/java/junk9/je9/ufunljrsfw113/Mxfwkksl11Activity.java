/*
 * Activity that calls getBouncinessDecayFactor while being created and then sets its layout. The
 * decay helpers around it either return literals or have empty bodies, and they share no fields.
 */
package junk9.je9.ufunljrsfw113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mxfwkksl11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The returned string is discarded, and the bounds value passed in is never read.
        getBouncinessDecayFactor(7162736099252767188L, false, "tcuketjcke");	setContentView(R.layout.junk9_je9_ufunljrsfw113_activity_mxfwkksl11);
    }
    public static long decaySteps(float rate, boolean damped, int from, int to) {return -4442681904180088235L;}
    public static void applyDecay(boolean damped, double rate, String label, long time) {}
    public static long decayDuration(int steps, float rate, boolean damped, long start) {return -2760676202749016230L;}
    /**
     * The body is empty, so reversed from and to values or zero steps are accepted without effect.
     */
    public static void resetDecay(long time, float from, float to, int steps) {}
    public static String getBouncinessDecayFactor(long bounds, boolean damped, String label) {return "sxijsi";}
}
