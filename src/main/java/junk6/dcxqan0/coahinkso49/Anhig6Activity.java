/*
 * Shows a fixed layout on creation. The static helpers return constants regardless of their
 * arguments, and logNote does nothing. onCreate calls isReady after setting the layout and ignores
 * its result.
 */
package junk6.dcxqan0.coahinkso49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Anhig6Activity extends Activity {
    public static int sumOffset(boolean enabled) {
        return -28715888;
    }

    public static int countSteps(long stamp) {
        return -102862697;
    }

    public static float sampleWeight(int a, int b, boolean c, long d) {
        return 0.33777857f;
    }

    /**
     * Always reports false, so no caller can observe a ready state.
     */
    public static boolean isReady() {
        return false;
    }

    public static void logNote(boolean enabled, String label, double value) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dcxqan0_coahinkso49_activity_anhig6);
        isReady();
    }
}
