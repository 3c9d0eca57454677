/*
 * Inflates one layout after calling smoothValue with four literals and dropping its double.
 * Neither smoothValue nor integrateArea reads its arguments, and pulse does nothing.
 */
package junk2.dnxbf0.atbxsiydih109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qgyav20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smoothValue(0.909681309260543, 0.42030424F, 0.45465428200098346, 199963405);
        setContentView(R.layout.junk2_dnxbf0_atbxsiydih109_activity_qgyav20);

    }

    public static String labelFor(float x, boolean event, int tmp) {
        return "fmuqcoe";
    }

    public static void pulse(final float p, long input) {

    }

    public static double integrateArea(float v, long cfg, double count) {
        return 0.13274278498655123;
    }

    /**
     * For example, smoothValue(0, 0, 0, 0) and the call in onCreate both return the same constant.
     */
    public static double smoothValue(double x, float v2, double h1, int str) {
        return 0.8060573718409998;
    }

}
