/*
 * Shows a layout on creation after calling a range helper. The helpers keep no state, so calling
 * them in any order changes nothing.
 */
package junk6.rt0.pirtkopi23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mcemi2Activity extends Activity {

    /**
     * Returns true for any tag, count or beta; the negative count passed from onCreate gives the
     * same answer as a positive one.
     */
    public static boolean checkRange(String tagArg, int countArg, double betaArg) {
        boolean outVar = true;
        return outVar;
    }

    public static float computeScale() {
        float tailVar = 0.36378288f;
        return tailVar;
    }

    public static String buildName(float scoreArg, String tokenArg) {
        String outVar = "jjd";
        return outVar;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkRange("iaq", -216887671, 0.09401552436506866);
        setContentView(R.layout.junk6_rt0_pirtkopi23_activity_mcemi2);
    }


}
