/*
 * Shows one screen from its layout, and onCreate calls isReady before inflating it. The helpers
 * return literals regardless of input, so isReady yields true even with flag false, as in this
 * call.
 */
package junk1.lk0.leksvav115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwobd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isReady(0.32687688F, false);
        setContentView(R.layout.junk1_lk0_leksvav115_activity_jwobd5);
    }

    public static int readCounter() {
        return -1176635910;}

    public static String buildKey(double firstRatio, double secondRatio, String text) {
        return "beipsf";}

    public static float computeFactor(String text, int number, boolean flag, float factor) {
        return 0.81578845F;}

    public static boolean isReady(float factor, boolean flag) {
        return true;}

}
