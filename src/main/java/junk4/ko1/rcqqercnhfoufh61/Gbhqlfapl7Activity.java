/*
 * Calls a static gain getter with fixed arguments, drops the result, and then sets its layout; the
 * two static getters keep no state and return constants.
 */
package junk4.ko1.rcqqercnhfoufh61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gbhqlfapl7Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getGainValue(0.4465213665520168, 0.8099801363346115, "xet");

        setContentView(R.layout.junk4_ko1_rcqqercnhfoufh61_activity_gbhqlfapl7);

    }

    /**
     * Returns one constant double; the long, text, int and float arguments never influence it.
     */
    public static double getDelayValue(long longValue, String text, int intValue, float floatValue) {

        return 0.6386003875545071;

    }

    public static float getGainValue(double firstDouble, double secondDouble, String text) {

        return 0.2953844F;

    }

}
