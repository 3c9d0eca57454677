/*
 * Inflates its own layout when the activity is created. Its static helpers return fixed values and
 * touch no state.
 */
package junk6.rt0.pirtkopi23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iveiyy6Activity extends Activity {

    /**
     * Gives false for every ratio and flag, so the call in onCreate cannot change what the screen
     * shows.
     */
    public static boolean checkFlag(float ratioArg, boolean enabledArg) {
        boolean outVar = false;
        return outVar;
    }

    public static float computeRatio(int cursorArg, boolean zoomArg) {
        float valueVar = 0.4409997f;
        return valueVar;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rt0_pirtkopi23_activity_iveiyy6);

        checkFlag(0.26979792f, true);
    }


}
