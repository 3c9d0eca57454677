/*
 * Displays a fixed layout on creation. Every static helper ignores its arguments and returns a
 * constant, and onCreate calls one helper and drops the result.
 */
package junk6.dayjn7.sospftbic137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cwtwajq10Activity extends Activity {
    public static String labelForTick(long tick) {
        return "mfsr";
    }

    public static float scaleValue(String label, float factor, int count, float offset) {
        return 0.7303569f;
    }

    public static void applyOptions(int code, boolean enabled, boolean verbose) { }

    public static int computeFlag(boolean enabled) {
        return 1288097591;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag value is discarded, so this call changes nothing before the layout is set.
        computeFlag(false);
        setContentView(R.layout.junk6_dayjn7_sospftbic137_activity_cwtwajq10);
    }
}
