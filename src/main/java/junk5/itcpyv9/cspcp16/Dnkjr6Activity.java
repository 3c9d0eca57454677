/*
 * Activity whose onCreate calls logMessage with fixed arguments and then sets its layout. The two
 * boolean checks here always return true, the string helper returns a literal, and the two void
 * methods have empty bodies.
 */
package junk5.itcpyv9.cspcp16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dnkjr6Activity extends Activity {
    public static String getFrameLabel(long id, int limit, boolean verbose) {
        return "mal";
    }

    public static boolean isReady(int shift, double maxPower) {
        return true;
    }

    public static void logMessage(boolean onScreen, String label) {
    }

    public static boolean isAllowed(long cost, String source) {
        return true;
    }

    public static void recordMetrics(float signal, double start,
        double power) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logMessage(false, "rrkh");
        
        setContentView(R.layout.junk5_itcpyv9_cspcp16_activity_dnkjr6);
    }
}
