/*
 * Shows a fixed layout on creation after reading progress; startTimer and stopTimer have empty
 * bodies, so no timer exists to start or stop, and getProgress and getSlot return constants for
 * any inputs.
 */
package junk8.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ProgressActivity extends Activity {

    public static void stopTimer(boolean flag, int start, float s) {}

    public static void startTimer(long ms, boolean flag, int height) {}

    public static float getProgress(long ms, int text, double f) { return 0.15441078F; }

    public static int getSlot(double index, long start) { return 417720999; }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getProgress(-7871842774386922729L, -2072235401, 0.06671355314908911);
        setContentView(R.layout.junk8_obyc2_vypptepwx97_activity_ysbhsrqcw4);
    }
}
