/*
 * Shows one layout on creation after calling a boolean helper. Both helpers return constants.
 */
package junk6.ski0.ohjhyjtfj118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svhfhi10Activity extends Activity {

    /**
     * Takes no input and returns true on every call.
     */
    public static boolean isEnabled() {
        boolean angleVar = true;
        return angleVar;
    }

    /**
     * Returns one fixed double for any span, int, flag and factor.
     */
    public static double computeRatio(float spanArg, int aVar, boolean limitArg, double factorArg) {
        double outVar = 0.5763146488250217;
        return outVar;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();
        setContentView(R.layout.junk6_ski0_ohjhyjtfj118_activity_svhfhi10);
    }


}
