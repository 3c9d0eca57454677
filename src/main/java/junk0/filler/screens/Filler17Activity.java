/*
 * Shows one screen from a fixed layout; computeStamp returns a constant for any base and flag, and
 * onCreate calls it before inflating the layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler17Activity extends Activity {
    public static long computeStamp(float base, boolean flag) { return -6816111979965127656L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.9407929f, true);
        setContentView(R.layout.junk0_qgvu4_febovlbnpn76_activity_itclp17);
    }
}
