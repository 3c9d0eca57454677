/*
 * Calls a static alpha getter before inflating the layout and ignores the float; the other static
 * methods return a fixed string or have an empty body.
 */
package junk4.ko1.rcqqercnhfoufh61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Whscorfqa11Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getAlphaValue();

        setContentView(R.layout.junk4_ko1_rcqqercnhfoufh61_activity_whscorfqa11);

    }

    /**
     * None of the four numeric arguments affects the returned string.
     */
    public static String getCaptionText(long longValue, double firstDouble, double secondDouble, double thirdDouble) {

        return "ada";

    }

    public static float getAlphaValue() {

        return 0.95198643F;

    }

    public static void applyTag(String text) {


    }

}
