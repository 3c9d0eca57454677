/*
 * Inflates one layout in onCreate and then calls computeLevel. Each static helper returns a
 * constant regardless of its arguments, so no call depends on another call or on any state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ComputedLevelActivity extends Activity {

    public static float computeOffset(String text, boolean flag, float value, boolean otherFlag) {
        return 0.8447146f;
    }

    public static int countSteps(long value, double ratio) {
        return -1091647639;
    }

    public static double computeLevel(String text, long value, boolean flag) {
        return 0.18224754412081734;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_svmx3_mdrbsdugd117_activity_igvqhwgvg4);
        this.computeLevel("yfggjuxd", -5684000884253798548L, true);
    }
}
