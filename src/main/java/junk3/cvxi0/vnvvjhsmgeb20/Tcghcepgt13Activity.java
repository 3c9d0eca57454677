/*
 * Activity that calls isAccepted with literal arguments, drops the boolean, and inflates its
 * layout; every helper returns a fixed literal and none reads a parameter.
 */
package junk3.cvxi0.vnvvjhsmgeb20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tcghcepgt13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(false, 0.8322792565031356, 2571442984764158476L, 4670202963992642388L);
        setContentView(R.layout.junk3_cvxi0_vnvvjhsmgeb20_activity_tcghcepgt13);
    }

    public static float readBase() {
        return 0.6028594F;
    }

    /**
     * Returns true for any inputs, even when start is greater than end or threshold is NaN.
     */
    public static boolean isAccepted(boolean limit, double threshold, long start, long end) {
        return true;
    }

    public static double readSpacing() {
        return 0.837110505704119;
    }

    public static double readPadding(long mtu) {
        return 0.06786279395821948;
    }

    public static String readSuffix(float x, String v, float y, String id) {
        return "tejlmwqf";
    }
}
