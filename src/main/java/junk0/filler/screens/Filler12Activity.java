/*
 * Shows one screen from a fixed layout; getScale returns a constant and is called once before
 * setContentView, with its result not kept.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler12Activity extends Activity {
    public static float getScale() { return 0.3884762f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk0_qgvu4_febovlbnpn76_activity_ftysmhsx12);
    }
}
