/*
 * Activity that calls the empty applyBlend helper during creation and then sets its layout as
 * content.
 */
package junk9.je9.ufunljrsfw113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmhdmjlap7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        applyBlend(0.80627203f, 976945309, 0.15323347f, "mkxf");	setContentView(R.layout.junk9_je9_ufunljrsfw113_activity_qmhdmjlap7);
    }
    /**
     * The body is empty, so no interpolation runs and even a huge step count costs nothing.
     */
    public static void applyBlend(float start, int steps, float end, String label) {}
}
