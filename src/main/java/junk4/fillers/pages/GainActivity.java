/*
 * Shows one fixed layout after calling clearGain from onCreate. The static helpers share no state,
 * and each returns a fixed value whatever its arguments.
 */
package junk4.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class GainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearGain(0.27956837F);
        setContentView(R.layout.junk4_ngpe2_rceqoktdtoj69_activity_okbcehjx2);
    }


    public static boolean isIdle() {

        return false;
    }


    /**
     * Has an empty body, so any limit, including NaN, leaves nothing changed.
     */
    public static void clearGain(float limit) {
    }


    public static String describeMode(double base) {

        return "iidg";
    }


    public static boolean isStable(double src, float dst) {

        return false;
    }


    public static float readLimit(double base) {

        return 0.7009023F;
    }

}
