/*
 * At startup, calls a static text getter, discards its result, and then inflates its layout; no
 * field links the static methods, each of which returns a constant.
 */
package junk4.ko1.rcqqercnhfoufh61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fkwfuvnt15Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getLabelText(false, "mbsqqyemfy", 0.9311525225818668);

        setContentView(R.layout.junk4_ko1_rcqqercnhfoufh61_activity_fkwfuvnt15);

    }

    public static float getWeightValue(double firstDouble, boolean flag, double secondDouble) {

        return 0.4974255F;

    }

    /**
     * Returns the same string for any flag, text or number, including a null text, because no
     * parameter is read.
     */
    public static String getLabelText(boolean flag, String text, double doubleValue) {

        return "gejkukh";

    }

    public static boolean isEnabledFlag(double doubleValue) {

        return false;

    }

}
