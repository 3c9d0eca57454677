/*
 * Shows one screen from a fixed layout. calculateRate and measureHeight return constants,
 * drawPanel has an empty body and draws nothing, and onCreate calls calculateRate before
 * setContentView without keeping its value.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler25Activity extends Activity {
    public static double calculateRate(float base, int adjust) { return 0.5861330471044046; }
    public static void drawPanel(float x, double y, String tag, float scale) {}
    public static float measureHeight(double width, long depth, String label) { return 0.5547158f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRate(0.5642819f, 676281007);
        setContentView(R.layout.junk0_qgvu4_febovlbnpn76_activity_demfj25);
    }
}
