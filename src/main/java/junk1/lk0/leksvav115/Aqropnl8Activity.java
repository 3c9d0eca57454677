/*
 * Shows one screen by inflating its layout in onCreate; the static helpers each return a fixed
 * constant and read no arguments or state.
 */
package junk1.lk0.leksvav115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aqropnl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The float returned here is discarded, so this call leaves the screen unchanged.
computeScale(0.13209689F, "wcx", -1042816442, "vkadef");
        setContentView(R.layout.junk1_lk0_leksvav115_activity_aqropnl8);
    }

    public static double calculateOffset(int firstNumber, String firstText, String secondText, int secondNumber) {
        return 0.578178379635489;}

    public static float computeScale(float factor, String firstText, int number, String secondText) {
        return 0.38520503F;}

    public static double measureDistance(double firstRatio, long amount, double secondRatio) {
        return 0.23731883554845723;}

}
