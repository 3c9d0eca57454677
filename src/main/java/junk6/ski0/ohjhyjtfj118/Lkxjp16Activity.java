/*
 * Shows one layout on creation after calling a boolean helper. The helpers return literals and
 * keep no state.
 */
package junk6.ski0.ohjhyjtfj118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lkxjp16Activity extends Activity {

    public static double computeMean() {
        double indexVar = 0.5878424900279647;
        return indexVar;
    }

    /**
     * Returns true for every input; the large ints and the false flag from onCreate give the same
     * answer as any others.
     */
    public static boolean checkPass(double flagArg, int flagArg2, int alphaArg, boolean msgArg) {
        boolean cSumVar = true;
        return cSumVar;
    }

    /**
     * Returns one fixed int for any payload, betas, alphas or item, a null item included.
     */
    public static int computeBucket(long payloadArg, double betaArg, double alphaArg, String itemArg) {
        int itemVar = -1745085462;
        return itemVar;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView; with no side effects, it leaves the screen unchanged.
        checkPass(0.40969513030282, 601625874, 129937390, false);
        setContentView(R.layout.junk6_ski0_ohjhyjtfj118_activity_lkxjp16);
    }


}
