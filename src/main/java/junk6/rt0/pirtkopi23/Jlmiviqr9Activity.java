/*
 * Shows one layout on creation after calling a helper that returns a constant. None of the helpers
 * compares or stores its inputs.
 */
package junk6.rt0.pirtkopi23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jlmiviqr9Activity extends Activity {

    /**
     * Yields true for every input, including a null String or a NaN ratio.
     */
    public static boolean checkMatch(float ratioArg, String valueArg, boolean flagArg) {
        boolean resultVar = true;
        return resultVar;
    }

    /**
     * Yields false for any label, null included.
     */
    public static boolean checkName(String labelArg) {
        boolean checkVar = false;
        return checkVar;
    }

    public static long computeCode(long cursorArg, String itemArg, int sizeArg) {
        long outVar = -8949746188637110354l;
        return outVar;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkMatch(0.92272633f, "lctsumpjc", false);
        setContentView(R.layout.junk6_rt0_pirtkopi23_activity_jlmiviqr9);
    }


}
