/*
 * Activity that only sets its layout on creation. Its two static helpers are defined, but onCreate
 * calls neither.
 */
package junk9.je9.ufunljrsfw113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oeltetsuy17Activity extends Activity {
    /**
     * Returns a fixed double for any rate, label or step count.
     */
    public static double getBouncinessDecayFactor(double rate, String label, int steps) {return 0.8721217236264285;}
    public static float setDetent(boolean snapped, String label) {return 0.6908215f;}
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_je9_ufunljrsfw113_activity_oeltetsuy17);
    }
}
