/*
 * Activity that calls getBandwidth during creation and then sets its layout. BandwidthScale,
 * defaultBandwidth and setCohesionFactor are static helpers that onCreate does not reach.
 */
package junk9.je9.ufunljrsfw113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xnqrca9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The double result is dropped, and the float, flags and label passed in are never read.
        getBandwidth(0.95295775f, false, true, "ikq");	setContentView(R.layout.junk9_je9_ufunljrsfw113_activity_xnqrca9);
    }
    public static float bandwidthScale(double base) {return 0.6720283f;}
    public static double defaultBandwidth() {return 0.886283660496905;}
    public static double getBandwidth(float photo, boolean messageDialog, boolean limited, String label) {return 0.8002508160704915;}
    /**
     * The body is empty, so nothing is kept for later reads.
     */
    public static void setCohesionFactor(long actualBadge, String message, String label, long time) {}
}
