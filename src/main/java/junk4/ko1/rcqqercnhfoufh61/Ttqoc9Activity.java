/*
 * onCreate calls a static suffix getter, drops its string and inflates the layout; each remaining
 * static method returns a fixed number or, for the apply method, does nothing, and none shares
 * state.
 */
package junk4.ko1.rcqqercnhfoufh61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ttqoc9Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getSuffixText();

        setContentView(R.layout.junk4_ko1_rcqqercnhfoufh61_activity_ttqoc9);

    }

    public static long getBaseValue(int intValue, String text, long longValue) {

        return -5318095105378192872L;

    }

    public static String getSuffixText() {

        return "ibd";

    }

    public static double getMultiplierValue(int firstInt, int secondInt, String text) {

        return 0.9394492032513908;

    }

    /**
     * The body is empty, so passing any scaling inputs has no effect.
     */
    public static void applyScaling(double doubleValue, boolean flag, float floatValue, int intValue) {


    }

    /**
     * Returns the same long for every pair of double and long.
     */
    public static long getLimitValue(double doubleValue, long longValue) {

        return -863823760448689075L;

    }

}
