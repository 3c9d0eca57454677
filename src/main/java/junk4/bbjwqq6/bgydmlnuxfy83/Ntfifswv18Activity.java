/*
 * Only inflates its layout on creation; its node, route, load and open helpers return fixed
 * strings, booleans and doubles.
 */
package junk4.bbjwqq6.bgydmlnuxfy83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ntfifswv18Activity extends Activity {

    public static String describeNode(double value, String text, float ratio, int number) { return "oxvqr"; }

    /**
     * Returns the same literal string for any long, int and ratio.
     */
    public static String describeRoute(long longValue, int number, float ratio) { return "tinhmvpb"; }

    /**
     * Always false, even for a null text.
     */
    public static boolean checkRoute(String text, double value) { return false; }

    public static double scaleLoad(float ratio) { return 0.03696181577612678; }

    /**
     * Always true, whatever ratio and long are passed.
     */
    public static boolean isOpen(float ratio, long longValue) { return true; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bbjwqq6_bgydmlnuxfy83_activity_ntfifswv18);
    }
}
