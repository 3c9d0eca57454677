/*
 * Activity that calls the empty playErrorTone helper during creation and then sets its layout, so
 * nothing is played.
 */
package junk9.je9.ufunljrsfw113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ahjco20Activity extends Activity {
    public static void playErrorTone(double start) {}
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        playErrorTone(0.9660112513027055);	setContentView(R.layout.junk9_je9_ufunljrsfw113_activity_ahjco20);
    }
}
