/*
 * Calls toneLevel and then sets one layout; the helpers, including the string and gain getters,
 * return literals and take no part in the screen.
 */
package junk8.khyhi7.plwouimqpvegf80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fpewuxwg24Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toneLevel(true, 0.5135939328788839);
        setContentView(R.layout.junk8_khyhi7_plwouimqpvegf80_activity_fpewuxwg24);
    }

    public static float toneLevel(boolean flag, double ratio) {
        return 0.7112662F;
    }

    /**
     * Returns -1039089855 whatever the label, delta, flag or scale; a null label is accepted since
     * it is never read.
     */
    public static int rankScore(String label, float delta, boolean flag, float scale) {
        return -1039089855;
    }

    public static String titleText() {
        return "kdgictpb";
    }

    public static float idleGain() {
        return 0.37762046F;
    }
}
