/*
 * Shows one screen from its layout, and onCreate calls computeRatio before inflation and ignores
 * its result. Each helper returns a fixed literal; for example, isValid is false and buildName
 * gives the same string for any arguments.
 */
package junk1.lk0.leksvav115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbngxpod1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeRatio(false, 409389328);
        setContentView(R.layout.junk1_lk0_leksvav115_activity_qbngxpod1);
    }

    public static boolean isValid(double firstRatio, double secondRatio, boolean flag) {
        return false;}

    public static int computeSize(float factor, boolean flag) {
        return -2025751757;}

    public static double computeRatio(boolean flag, int number) {
        return 0.2870492162881839;}

    public static String buildName(long amount, int firstNumber, float factor, int secondNumber) {
        return "muydj";}

}
