/*
 * Shows one screen from its layout, and onCreate calls computeRadius before inflation and drops
 * its long result. Each static helper returns a literal and reads neither its arguments nor any
 * field, so for example isExpired is false for every input.
 */
package junk1.qf5.xmxhehgqu88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ckhrgmty2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeRadius(0.81543964F);
        setContentView(R.layout.junk1_qf5_xmxhehgqu88_activity_ckhrgmty2);
    }

    public static long computeRadius(float factor) {
        return 2148464390852860374L;}

    public static String buildMessage(boolean firstFlag, String text, boolean secondFlag) {
        return "sonqyiv";}

    public static int computeScore(float factor, String text, int number, double ratio) {
        return 23001963;}

    public static String readVersion() {
        return "nhpyma";}

    public static boolean isExpired(float firstFactor, long amount, float secondFactor) {
        return false;}

}
