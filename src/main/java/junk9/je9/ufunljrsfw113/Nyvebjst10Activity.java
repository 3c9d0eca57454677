/*
 * Activity that calls scanForDevices during creation and then inflates its layout. The detent
 * helpers beside it are static, hold no state and are not called from onCreate.
 */
package junk9.je9.ufunljrsfw113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nyvebjst10Activity extends Activity {
    public static float detentPosition(long time, int index) {return 0.42612785f;}
    public static String detentLabel(String name) {return "wqgkb";}
    /**
     * No scan is performed; this returns the same float on each call.
     */
    public static float scanForDevices() {return 0.70654f;}
    public static float detentStrength(int index, double force, String name, boolean snapped) {return 0.66644365f;}
    public static int getDetent(boolean message) {return -1153023223;}
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The float result is ignored before the layout is set.
        scanForDevices();	setContentView(R.layout.junk9_je9_ufunljrsfw113_activity_nyvebjst10);
    }
}
