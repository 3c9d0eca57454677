/*
 * Shows one screen from a fixed layout; isValid always returns false for any input, and onCreate
 * calls it before inflating the layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler9Activity extends Activity {
    public static boolean isValid(double data) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.7164221784672511);
        setContentView(R.layout.junk0_qgvu4_febovlbnpn76_activity_snherwy9);
    }
}
