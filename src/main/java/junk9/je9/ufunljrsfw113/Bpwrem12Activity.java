/*
 * Activity that calls the empty static noiseFloor method and then inflates its layout as content,
 * so the call changes no state.
 */
package junk9.je9.ufunljrsfw113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bpwrem12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        noiseFloor();	setContentView(R.layout.junk9_je9_ufunljrsfw113_activity_bpwrem12);
    }
    public static void noiseFloor() {}
}
