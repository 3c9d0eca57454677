/*
 * Shows one layout on creation, then calls isActive; each static helper either returns a fixed
 * result or does nothing, and none of them share state.
 */
package junk1.fiooy5.fiwftcwvytoexr89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jvpgwjruf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fiooy5_fiwftcwvytoexr89_activity_jvpgwjruf5);
        isActive(7080235641771978793L);
    }

    public static void applyRate(double rate, float scale) {}

    public static int computeIndex(String text, float scale, double factor) {
        return -661549727;
    }

    /**
     * This check and checkThreshold both return false for any input, so callers never see a
     * passing limit or threshold.
     */
    public static boolean checkLimit(double limit, float low, int count, float high) {
        return false;
    }

    public static boolean checkThreshold(double threshold, boolean enabled, float scale, double factor) {
        return false;
    }

    public static boolean isActive(long value) {
        return true;
    }
}
