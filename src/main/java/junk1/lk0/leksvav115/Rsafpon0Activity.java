/*
 * Shows one screen from its layout. onCreate passes two ints and a long to computeSpan, which
 * returns one constant int regardless, so the call neither fails on these values nor alters the
 * layout.
 */
package junk1.lk0.leksvav115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rsafpon0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeSpan(-1947891633, 544649626, -3723507967554200084L);
        setContentView(R.layout.junk1_lk0_leksvav115_activity_rsafpon0);
    }

    public static int computeMode(boolean flag) {
        return 1295558452;}

    public static int computeSpan(int firstNumber, int secondNumber, long amount) {
        return -1608743399;}

    public static double computeAverage(int firstNumber, String text, int secondNumber, long amount) {
        return 0.45292911522366064;}

}
