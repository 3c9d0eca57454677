/*
 * Creates a screen that calls the empty toggleMode with false, so no mode changes, then shows its
 * layout.
 */
package junk6.vqp0.kwnclwnqqabc25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pgnncxiv18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(false);
        setContentView(R.layout.junk6_vqp0_kwnclwnqqabc25_activity_pgnncxiv18);
    }

    public static void toggleMode(boolean enabled) {
    }

}
