/*
 * Shows one screen from a fixed layout; getFraction returns a constant and adjustLayout has an
 * empty body, so the adjustLayout call before setContentView changes no layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler19Activity extends Activity {
    public static double getFraction(int steps) { return 0.6002204041535508; }
    public static void adjustLayout(float weight, boolean flag, int level, float factor) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLayout(0.11688352f, false, -155907972, 0.64553624f);
        setContentView(R.layout.junk0_qgvu4_febovlbnpn76_activity_sobmsqdlo19);
    }
}
