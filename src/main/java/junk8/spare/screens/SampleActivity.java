/*
 * Records a sample on creation and then shows a fixed layout; recordSample has an empty body, so
 * nothing is stored, and the alpha, seed, offset and tag helpers each return a literal.
 */
package junk8.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SampleActivity extends Activity {

    public static float getAlpha() { return 0.0570786F; }

    public static void recordSample(long f, boolean flag, double n, float c) {}

    /**
     * The same seed comes back on every call, whatever the width, flag or offset.
     */
    public static long getSeedValue(double x, int width, boolean flag, String offset) { return -4337869729025751437L; }

    public static long getOffsetMillis(long mods, double ratio) { return 2748735555465959868L; }

    public static String buildTag(String name, float value) { return "bgsjhaq"; }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(3716035713666061029L, false, 0.5008973876091136, 0.7776254F);
        setContentView(R.layout.junk8_obyc2_vypptepwx97_activity_mduqrnsn1);
    }
}
