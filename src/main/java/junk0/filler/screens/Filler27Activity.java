/*
 * Shows one screen from a fixed layout; scoreSample returns a constant and logEvent has an empty
 * body, so the logEvent call in onCreate records nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler27Activity extends Activity {
    public static float scoreSample(int baseline, float probe, long code, double bias) { return 0.33082032f; }
    public static void logEvent(long offset, String tag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(4441967240860211715L, "ettjv");
        setContentView(R.layout.junk0_qgvu4_febovlbnpn76_activity_hpwbe27);
    }
}
