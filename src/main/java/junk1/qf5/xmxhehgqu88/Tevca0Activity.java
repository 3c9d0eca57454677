/*
 * Shows one screen from its layout, and onCreate calls buildSummary before inflation and discards
 * the string it returns. Every helper returns a literal and ignores its parameters, so
 * computeYield and computeGain give the same double on each call.
 */
package junk1.qf5.xmxhehgqu88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tevca0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
buildSummary(8190212043303956023L, 0.89994586F);
        setContentView(R.layout.junk1_qf5_xmxhehgqu88_activity_tevca0);
    }

    public static boolean isActive(float factor) {
        return false;}

    public static long computeDuration(long amount, boolean firstFlag, boolean secondFlag) {
        return -3773985938452938155L;}

    public static String buildSummary(long amount, float factor) {
        return "dax";}

    public static double computeYield() {
        return 0.5214383152061672;}

    public static double computeGain(double ratio, boolean flag) {
        return 0.5093525101245973;}

}
