/*
 * Activity that calls lastValue with fixed arguments during creation, ignores the int it yields,
 * then inflates its layout. Every helper here returns a constant, and matchThreshold returns false
 * whatever desktop is.
 */
package junk5.qjaas5.pwkurmi4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wwisisn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastValue("mvcj", true, false);
        setContentView(R.layout.junk5_qjaas5_pwkurmi4_activity_wwisisn8);
    }

    public static double prove(boolean shake) {
        return 0.6245161914126206;
    }

    public static float getBatteryLife() {
        return 0.4495927f;
    }

    public static int getCurrentLevel() {
        return 329759194;
    }

    public static boolean matchThreshold(boolean desktop) {
        return false;
    }

    /**
     * pass is never dereferenced, so null is accepted.
     */
    public static int lastValue(String pass, boolean type, boolean cards) {
        return 1128772248;
    }
}
