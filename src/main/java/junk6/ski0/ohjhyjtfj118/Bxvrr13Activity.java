/*
 * Shows one layout on creation after calling a helper with no parameters. Both helpers return
 * literals.
 */
package junk6.ski0.ohjhyjtfj118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxvrr13Activity extends Activity {

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double computeRatio() {
        double resultVar = 0.6485611422885181;
        return resultVar;
    }

    /**
     * Returns one fixed long for any pair of Strings, null included, and any value.
     */
    public static long computeTimestamp(String factorArg, String limitArg, double valueArg) {
        long tokenVar = -2707480530626419886l;
        return tokenVar;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio();
        setContentView(R.layout.junk6_ski0_ohjhyjtfj118_activity_bxvrr13);
    }


}
