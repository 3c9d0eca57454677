/*
 * Displays one layout after onCreate calls computeWeight and discards its result; every helper
 * here returns a literal and reads none of its arguments, so the call order carries no state.
 */
package junk2.dnxbf0.atbxsiydih109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cdigfbinu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false, -1480229897, 2518495360460963955L);
        setContentView(R.layout.junk2_dnxbf0_atbxsiydih109_activity_cdigfbinu11);

    }

    public static double computeWeight(final boolean aVal, final int str, final long cal) {
        return 0.9379987842610222;
    }

    public static boolean isReady(long arg, float arg2a) {
        return true;
    }

    /**
     * A null h is accepted, since it is never dereferenced.
     */
    public static String buildLabel(final String h, double item, float result) {
        return "dtftjmsx";
    }

}
