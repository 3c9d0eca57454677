/*
 * Sets a fixed layout when the activity starts. The static helpers return constants regardless of
 * input, logEvent does nothing, and onCreate calls currentTimestamp only to discard its value.
 */
package junk6.dayjn7.sospftbic137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fvwmhwdqg0Activity extends Activity {
    public static void logEvent(String name, long stamp) { }

    public static double measureDouble(String name, boolean enabled, boolean invert) {
        return 0.8259085324924794d;
    }

    public static float readRatio() {
        return 0.14670897f;
    }

    /**
     * Returns a fixed long rather than reading the system clock, so repeated calls always give the
     * same value.
     */
    public static long currentTimestamp() {
        return 5742363004836789185L;
    }

    public static double weighValue(String label, double value, float scale, int count) {
        return 0.14572504229648675d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTimestamp();
        setContentView(R.layout.junk6_dayjn7_sospftbic137_activity_fvwmhwdqg0);
    }
}
