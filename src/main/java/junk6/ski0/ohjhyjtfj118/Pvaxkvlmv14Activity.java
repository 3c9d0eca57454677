/*
 * Shows one layout on creation after calling a window check. Every helper returns a literal
 * regardless of its arguments and touches no shared state.
 */
package junk6.ski0.ohjhyjtfj118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pvaxkvlmv14Activity extends Activity {

    /**
     * Returns the same String for any beta and flag, including a null beta.
     */
    public static String buildSuffix(String betaArg, boolean infoArg) {
        String countVar = "vmgn";
        return countVar;
    }

    public static int computeRank(int sizeArg, float metaArg, float betaArg) {
        int optionVar = -2020642974;
        return optionVar;
    }

    /**
     * Returns true for any token, so the negative long passed from onCreate passes just as any
     * other value would.
     */
    public static boolean checkWindow(long tokenArg) {
        boolean msgVar = true;
        return msgVar;
    }

    /**
     * Returns one fixed int for any inputs, including a null type.
     */
    public static int computeIndex(double betaArg, float gammaArg, String typeArg) {
        int resultVar = 769458373;
        return resultVar;
    }

    public static float computeWeight(String alphaArg, String typeArg, int sizeArg) {
        float blobVar = 0.9161306f;
        return blobVar;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before the layout is set; the check has no side effects, so the screen is
        // unaffected.
        checkWindow(-7708890881775869338l);
        setContentView(R.layout.junk6_ski0_ohjhyjtfj118_activity_pvaxkvlmv14);
    }


}
