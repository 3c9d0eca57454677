/*
 * Shows one layout on creation after calling an empty helper. The other helpers return fixed
 * values.
 */
package junk6.ski0.ohjhyjtfj118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ubyjnbynu0Activity extends Activity {

    public static double computeMultiplier(boolean ratioArg) {
        double outVar = 0.442513434389031;
        return outVar;
    }

    /**
     * Has an empty body; any String, null included, and any float leave nothing changed.
     */
    public static void skipUpdate(String countArg, float metaArg) {
        // intentionally empty
    }

    public static long computeSalt() {
        long limitVar = -6397935019687357812l;
        return limitVar;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The call returns at once without effect, so the layout that follows is the only visible
        // result of onCreate.
        skipUpdate("pnxk", 0.6787215f);
        setContentView(R.layout.junk6_ski0_ohjhyjtfj118_activity_ubyjnbynu0);
    }


}
