/*
 * Sets a fixed layout on creation. The five static helpers return constants regardless of their
 * arguments, and onCreate calls isSteady and drops its result.
 */
package junk6.dayjn7.sospftbic137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qoanheq4Activity extends Activity {
    /**
     * Returns false for every value, including NaN and infinities.
     */
    public static boolean isSteady(float value) {
        return false;
    }

    public static float blendLevel(float a, int b, int c, int d) {
        return 0.32922214f;
    }

    public static int countHits(String label, boolean enabled) {
        return -569238678;
    }

    /**
     * Returns the same negative int for any base and stamp.
     */
    public static int offsetFor(float base, long stamp) {
        return -985304290;
    }

    public static double ratioOf(long a, int b, String c, String d) {
        return 0.9943493748397043d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSteady(0.45111048f);
        setContentView(R.layout.junk6_dayjn7_sospftbic137_activity_qoanheq4);
    }
}
