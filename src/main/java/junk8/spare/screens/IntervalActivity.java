/*
 * Shows a fixed layout on creation after reading an interval that is discarded; adjustWindow and
 * toggleSound have empty bodies, while getInterval and getRate give constants for any inputs.
 */
package junk8.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IntervalActivity extends Activity {

    public static long getInterval() { return 1925139546568942076L; }

    public static void adjustWindow(int n, int t, long salt, int x) {}

    public static void toggleSound(boolean flag) {}

    public static float getRate(float index, long ms, int count, double x) { return 0.7786887F; }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getInterval();
        setContentView(R.layout.junk8_obyc2_vypptepwx97_activity_xmwqy0);
    }
}
