/*
 * Shows its layout on creation and calls none of its helpers there. Each helper returns a fixed
 * boolean or int.
 */
package junk6.ski0.ohjhyjtfj118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ximht25Activity extends Activity {

    /**
     * Returns false for any double, including NaN.
     */
    public static boolean checkThreshold(double iVar) {
        boolean tailVar = false;
        return tailVar;
    }

    public static int computeShift(int sizeArg, int countArg, long typeArg) {
        int outVar = -613512836;
        return outVar;
    }

    public static int computeStep(double total2Arg, double limitArg, boolean cursorArg) {
        int msgVar = -215496054;
        return msgVar;
    }

    /**
     * Returns one fixed int for any option value.
     */
    public static int computeBand(double optionArg) {
        int idVar = 205463135;
        return idVar;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The generated resource constant must name a layout present in the app's resources, or
        // the build fails.
        setContentView(R.layout.junk6_ski0_ohjhyjtfj118_activity_ximht25);
    }


}
