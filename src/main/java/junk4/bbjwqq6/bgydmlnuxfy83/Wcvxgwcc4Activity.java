/*
 * Describes a code through a static helper before setting the layout; each helper returns a
 * literal string, float, double or int.
 */
package junk4.bbjwqq6.bgydmlnuxfy83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wcvxgwcc4Activity extends Activity {

    public static double scaleCode(double value) { return 0.18402939068791413; }

    /**
     * describeAlias and describeCode both return different fixed strings whatever value they
     * receive.
     */
    public static String describeAlias(double value) { return "xdwyacn"; }

    public static float scaleIndex(int number) { return 0.12881571F; }

    /**
     * Returns the same positive int for any long.
     */
    public static int countCodes(long longValue) { return 1375595271; }

    public static String describeCode(double value) { return "xkpqafm"; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeCode(0.8054518987267484);
        setContentView(R.layout.junk4_bbjwqq6_bgydmlnuxfy83_activity_wcvxgwcc4);
    }
}
