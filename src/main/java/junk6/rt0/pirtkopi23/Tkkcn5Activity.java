/*
 * Shows one layout on creation after calling a boolean helper. The helpers return fixed values
 * without reading their arguments or any field.
 */
package junk6.rt0.pirtkopi23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tkkcn5Activity extends Activity {

    public static String buildCaption(float angleArg, String tagArg) {
        String outVar = "qrorllxan";
        return outVar;
    }

    /**
     * Returns true for every pair of inputs, so the false flag passed from onCreate does not
     * matter.
     */
    public static boolean checkEnabled(boolean cursorArg, double levelArg) {
        boolean tailVar = true;
        return tailVar;
    }

    public static double computeAngle(float metaArg) {
        double outVar = 0.12257571555734836;
        return outVar;
    }

    /**
     * Returns one fixed long for any count and ratio.
     */
    public static long computeHash(long countArg, double ratioArg) {
        long outVar = -4229649549018191192l;
        return outVar;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate runs first so the activity is initialised before any content is
        // set.
        super.onCreate(savedInstanceState);

        checkEnabled(false, 0.2499973504645594);
        setContentView(R.layout.junk6_rt0_pirtkopi23_activity_tkkcn5);
    }


}
