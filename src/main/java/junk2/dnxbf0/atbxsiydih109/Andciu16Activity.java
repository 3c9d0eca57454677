/*
 * Displays one layout: onCreate runs the superclass setup, calls configureSeed, whose empty body
 * changes nothing, then inflates the view.
 */
package junk2.dnxbf0.atbxsiydih109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Andciu16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureSeed(1937641281, -1399495342254171727L);
        setContentView(R.layout.junk2_dnxbf0_atbxsiydih109_activity_andciu16);

    }

    /**
     * Returns one fixed value for any src, NaN included; the other non-void helpers below likewise
     * ignore their arguments.
     */
    public static double measureRatio(final float src) {
        return 0.5444595684636784;
    }

    public static void configureSeed(final int n, final long val) {

    }

    public static int computeCount(String name, float arg, boolean flaga) {
        return -821457012;
    }

    public static void applyOffset(double arg, int arg2, final int text2) {

    }

    public static void applyScale(double arg, boolean flaga) {

    }

}
