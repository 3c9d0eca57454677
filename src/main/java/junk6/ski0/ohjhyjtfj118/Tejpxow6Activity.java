/*
 * Shows one layout on creation after calling a limit helper. Each helper returns a literal and
 * reads no argument.
 */
package junk6.ski0.ohjhyjtfj118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tejpxow6Activity extends Activity {

    /**
     * Returns true for any float, so zero, negative or NaN values all count as positive here.
     */
    public static boolean checkPositive(float itemArg) {
        boolean cVar = true;
        return cVar;
    }

    /**
     * Returns a fixed String for any inputs, including null Strings.
     */
    public static String buildTitle(String indexArg, long numArg, String factorArg, int valueArg) {
        String resultVar = "xbsktv";
        return resultVar;
    }

    public static int computeLimit() {
        int offsetVar = 1371819154;
        return offsetVar;
    }

    public static double computeAngle() {
        double gammaVar = 0.9214259335592023;
        return gammaVar;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The helper takes no input and touches no state, so the screen is the same whether it
        // runs before or after setContentView.
        computeLimit();
        setContentView(R.layout.junk6_ski0_ohjhyjtfj118_activity_tejpxow6);
    }


}
