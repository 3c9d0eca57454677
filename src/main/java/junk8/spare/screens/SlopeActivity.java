/*
 * Shows a fixed layout on creation after computing a slope; brightness, mode, slope and load each
 * return a literal, so the digest and coordinates passed in change nothing.
 */
package junk8.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SlopeActivity extends Activity {

    public static float getBrightness(double ratio, boolean flag) { return 0.85203296F; }

    public static String getMode(double x) { return "fgbaretu"; }

    /**
     * The digest is not read, so a null digest is accepted and the points never affect the result.
     */
    public static double computeSlope(String digest, float x, float y, long len) { return 0.9638573594368954; }

    public static double computeLoad(double x, int w, long y) { return 0.6291442546622006; }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlope("cmqe", 0.6640386F, 0.82725924F, -1314485562624513758L);
        setContentView(R.layout.junk8_obyc2_vypptepwx97_activity_pxambbex7);
    }
}
