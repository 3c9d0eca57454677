/*
 * Inflates one layout in onCreate. scale returns a constant for any factor and toggle does
 * nothing, so neither affects the screen.
 */
package junk8.iiylf9.olymvrk122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jbryxaq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale(0.8579652F);
        setContentView(R.layout.junk8_iiylf9_olymvrk122_activity_jbryxaq3);
    }
    public static void toggle(boolean adjustFlagB) {
    }
    public static float scale(float factorC) {
        return 0.35404867F;
    }
}
