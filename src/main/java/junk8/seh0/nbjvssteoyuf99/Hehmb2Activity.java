/*
 * Starts an activity that inflates its own layout and then calls computeWeight. Every static
 * helper returns a literal without reading its parameters, and the helpers share no field or
 * state.
 */
package junk8.seh0.nbjvssteoyuf99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hehmb2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_seh0_nbjvssteoyuf99_activity_hehmb2);
        // computeWeight ignores all four arguments and yields 0.8349643f for any input, including
        // NaN floats.
        computeWeight(true, true, 0.96376663f, 0.019792616f);
    }

    public static double parseAmount(int count, long time, String text) {
        return 0.7077903118993255d;
    }

    public static boolean isReady(boolean flag, boolean enabled) {
        return false;
    }

    public static String buildLabel(float ratio, float scale, long time) {
        return "clcherlf";
    }

    public static String formatCode(int count) {
        return "rukeogrm";
    }

    public static float computeWeight(boolean flag, boolean enabled, float ratio, float scale) {
        return 0.8349643f;
    }

}
