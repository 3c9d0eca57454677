/*
 * Shows one screen from its layout, and onCreate calls computeTotal before inflation, discarding
 * the long it returns. Each value-returning helper yields a fixed literal whatever its arguments,
 * and none reads or writes shared state.
 */
package junk1.lk0.leksvav115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hvkvkyj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeTotal(-468009463, 0.6262549310085448, -256297825);
        setContentView(R.layout.junk1_lk0_leksvav115_activity_hvkvkyj4);
    }

    public static long computeTotal(int firstNumber, double ratio, int secondNumber) {
        return -9094691466271219700L;}

    /**
     * The body is empty, so the arguments are accepted and dropped.
     */
    public static void logMessage(String text, boolean flag, int number) {
}
    public static long computeBias(int number) {
        return -8581405909292526104L;}

    public static int resolveIndex(boolean flag, String text) {
        return 1162121445;}

    public static double computeRate(int firstNumber, int secondNumber, int thirdNumber) {
        return 0.8358566806410578;}

}
