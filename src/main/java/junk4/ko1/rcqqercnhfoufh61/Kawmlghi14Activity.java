/*
 * Calls a static factor getter with a fixed int, ignores its float result, and then inflates its
 * layout; the other static members return constants or have an empty body.
 */
package junk4.ko1.rcqqercnhfoufh61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kawmlghi14Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getFactorValue(-1986366373);

        setContentView(R.layout.junk4_ko1_rcqqercnhfoufh61_activity_kawmlghi14);

    }

    /**
     * The body is empty, so any text, null included, is accepted and nothing changes.
     */
    public static void applyLabel(String text) {


    }

    public static float getFactorValue(int intValue) {

        return 0.40223658F;

    }

    public static double getPaddingValue() {

        return 0.18917120202256332;

    }

}
