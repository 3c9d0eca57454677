/*
 * Shows its layout on creation and calls none of its static helpers there. Each helper either
 * returns a literal or does nothing.
 */
package junk6.ski0.ohjhyjtfj118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jfxgaccrm5Activity extends Activity {

    public static long computeOffset() {
        long itemVar = -5665515525511404249l;
        return itemVar;
    }

    public static float computeFraction(long optionArg) {
        float metaVar = 0.48614627f;
        return metaVar;
    }

    public static long computeChecksum(String indexArg) {
        long levelVar = -6662351912579683466l;
        return levelVar;
    }

    /**
     * Returns false for every combination of arguments, NaN and extreme values included.
     */
    public static boolean checkOverflow(double tokenArg, long idxArg, float messageArg) {
        boolean rVar = false;
        return rVar;
    }

    /**
     * Has an empty body; it returns at once for any arguments.
     */
    public static void skipUpdate(boolean idxArg, float betaArg, long optionArg, boolean numArg) {
        // intentionally empty
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate does nothing beyond the superclass setup and installing this layout.
        setContentView(R.layout.junk6_ski0_ohjhyjtfj118_activity_jfxgaccrm5);
    }


}
