/*
 * Shows one screen from its layout. onCreate first calls applyFlags, whose empty body does nothing
 * with either flag. The other helpers return fixed literals or, like logEvent, have empty bodies.
 */
package junk1.qf5.xmxhehgqu88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jkundsoq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
applyFlags(true, true);
        setContentView(R.layout.junk1_qf5_xmxhehgqu88_activity_jkundsoq1);
    }

    public static long readSerial() {
        return -1831913240974249546L;}

    public static void logEvent(String text) {
}
public static void applyFlags(boolean firstFlag, boolean secondFlag) {
}
public static String formatLabel(int number) {
        return "fiywbin";}

    public static double computeDensity() {
        return 0.21986509108284147;}

}
