/*
 * Shows one screen from a fixed layout; estimateOffset and getDelay return constants and
 * toggleHighlight has an empty body, so onCreate's call to estimateOffset changes nothing before
 * the layout is inflated.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler15Activity extends Activity {
    public static float estimateOffset(double duration, int priority) { return 0.11652672f; }
    public static void toggleHighlight(boolean active) {}
    public static double getDelay() { return 0.8092604581839259; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateOffset(0.4879646300816215, -1993637568);
        setContentView(R.layout.junk0_qgvu4_febovlbnpn76_activity_dyryx15);
    }
}
