/*
 * Activity that calls a helper returning a constant, discards that value, and then inflates its
 * layout; checkFlag returns true for any input.
 */
package junk2.vsyn9.sdrckrnneirxh14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fkkyfjeyc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk2_vsyn9_sdrckrnneirxh14_activity_fkkyfjeyc6);
    }

    public static boolean checkFlag(String obj, double value, String cobj, int cnt) {
        return true;
    }

    /**
     * Takes no arguments and yields the same double on every call.
     */
    public static double readLevel() {
        return 0.21042545640809573;
    }
}
