/*
 * Shows one screen from a fixed layout. buildLabel yields one fixed string, computeRatio and
 * getSeed return constants, and reportText has an empty body, so no result depends on the
 * arguments passed in.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler11Activity extends Activity {
    public static double computeRatio(long seed) { return 0.03267000647873641; }
    public static String buildLabel(double value, int position, float xPos, double yPos) { return "mbdj"; }
    public static void reportText(String text) {}
    public static long getSeed() { return -1869769347135910528L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qgvu4_febovlbnpn76_activity_acvhics11);
        buildLabel(0.14005468412569366, 541068942, 0.105900705f, 0.9330397917212253);
    }
}
