/*
 * Shows its layout on creation and calls none of its helpers there. Each helper returns a single
 * literal of its declared type.
 */
package junk6.ski0.ohjhyjtfj118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vdcfyyg12Activity extends Activity {

    public static double computeDecay(float indexArg) {
        double tailVar = 0.47811149009484344;
        return tailVar;
    }

    public static int computeTally(float valueArg, float scoreArg, boolean offsetArg) {
        int optionVar = 1807740739;
        return optionVar;
    }

    /**
     * Returns a fixed String for any inputs, including null Strings.
     */
    public static String buildPrefix(String itemArg, boolean typeArg, String markerArg) {
        String iVar = "smt";
        return iVar;
    }

    /**
     * Returns false for all four combinations of the two flags.
     */
    public static boolean checkFlagPair(boolean enabledArg, boolean zoomArg) {
        boolean idxVar = false;
        return idxVar;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate does only the superclass setup and installs this layout.
        setContentView(R.layout.junk6_ski0_ohjhyjtfj118_activity_vdcfyyg12);
    }


}
