/*
 * Sets up the activity and inflates its layout, then calls scaleValue with a local double and
 * discards the result. Each other static helper returns a constant and reads no parameter. None of
 * them is called from onCreate.
 */
package junk9.jxny4.asaxmiokh50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qpjsof3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        double value = 0.8523608002147929 ;
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_jxny4_asaxmiokh50_activity_qpjsof3);

        // Runs after setContentView but changes nothing on screen, because scaleValue returns a
        // constant and its result is not stored.
        scaleValue(value);
    }
    public static float getRatio(float value, long total){
        return 0.31629097F;
    }
    public static String formatQuery(String query, boolean flag){
        return "xohnsya";
    }
    public static double computeWeight(float value, int count, boolean flag){
        return 0.5486046461561763;
    }
    /**
     * Returns 0.4769639666125022 for any input, so scaleValue(0.8523608002147929) does not scale
     * its argument at all.
     */
    public static double scaleValue(double value){
        return 0.4769639666125022;
    }
    /**
     * Returns the same negative int for any value, including NaN.
     */
    public static int getLimit(float value){
        return -116309308;
    }
}
