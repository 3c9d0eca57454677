/*
 * Displays one layout after onCreate calls startTimer. startTimer has an empty body, so no timer
 * is started or kept. The other helpers return constants whatever their arguments are, including
 * null text or a zero ratio.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TimerActivity extends Activity {

    public static void startTimer(long first, float amount, long second, boolean flag) {

    }

    public static boolean isValid(boolean flag, long value, boolean otherFlag, String text) {
        return true;
    }

    /**
     * Returns the same negative constant for every value and ratio.
     */
    public static long computeExpiry(long value, double ratio) {
        return -3674689818526012761L;
    }

    public static String buildMessage(long first, long second, String text, double ratio) {
        return "oqsgoy";
    }

    public static double computeYield(double first, boolean flag, double second, float amount) {
        return 0.9216266213886725;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        this.startTimer(3769231466396035581L, 0.26721913f, -898913168087667071L, false);
        setContentView(R.layout.junk7_svmx3_mdrbsdugd117_activity_ljavhlrhc3);
    }
}
