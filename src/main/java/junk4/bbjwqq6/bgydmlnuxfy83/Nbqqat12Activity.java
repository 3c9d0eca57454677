/*
 * Calls an empty timer-update helper with fixed arguments and then inflates the activity's layout;
 * the scale helper returns a constant.
 */
package junk4.bbjwqq6.bgydmlnuxfy83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nbqqat12Activity extends Activity {

    /**
     * Result is fixed and does not depend on the two values or the ratio.
     */
    public static double scaleBase(double value, double otherValue, float ratio) { return 0.34233962720806543; }

    /**
     * Empty body, like updateTimer; neither changes any timer or field.
     */
    public static void clearTimer(long longValue) {}

    public static void updateTimer(double value, double otherValue, int number, long longValue) {}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateTimer(0.9909018528058287, 0.09806730840120337, -762404230, -7314993138100420163L);
        setContentView(R.layout.junk4_bbjwqq6_bgydmlnuxfy83_activity_nbqqat12);
    }
}
