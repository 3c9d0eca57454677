/*
 * Shows one screen from its layout resource, and onCreate calls readThreshold before inflating the
 * view. Every static helper returns a literal constant and ignores its parameters, so results
 * never vary between calls.
 */
package junk1.lk0.leksvav115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hksbyn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The returned float is discarded.
readThreshold();
        setContentView(R.layout.junk1_lk0_leksvav115_activity_hksbyn3);
    }

    public static long computeTimeout(long amount, int number, float factor) {
        return -7258470071999380813L;}

    public static String buildLabel(long amount, double ratio) {
        return "sjty";}

    public static float readThreshold() {
        return 0.0155239105F;}

    public static String buildTitle(double firstRatio, double secondRatio, float factor, long amount) {
        return "kxtbijne";}

    public static boolean isEnabled() {
        return false;}

}
