/*
 * Shows a fixed layout on creation after computing an average whose result is discarded; every
 * helper either has an empty body or returns a literal.
 */
package junk8.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AverageActivity extends Activity {

    public static void logEvent(long ms, boolean flag, long mods, int width) {}

    /**
     * Gives the same double for any inputs, so the flag and both strings change nothing and null
     * strings are accepted.
     */
    public static double computeAverage(double x, boolean flag, String y, String width) { return 0.33480601438484936; }

    public static double getRatio() { return 0.6167820301700185; }

    public static long computeStamp(int text, double rank, String name, float width) { return -7217173952970033359L; }

    public static int getCounter(long y) { return 762703439; }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(0.6085025565911597, true, "bld", "hvqld");
        setContentView(R.layout.junk8_obyc2_vypptepwx97_activity_jdahkrs17);
    }
}
