/*
 * Shows one screen from a fixed layout; measureSpan returns a constant and prepareLayout has an
 * empty body, so calling it before setContentView prepares nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler4Activity extends Activity {
    public static float measureSpan(double width, long limit, long seed) { return 0.20933366f; }
    public static void prepareLayout() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareLayout();
        setContentView(R.layout.junk0_qgvu4_febovlbnpn76_activity_opfrnrixp4);
    }
}
