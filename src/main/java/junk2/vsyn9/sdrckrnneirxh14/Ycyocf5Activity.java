/*
 * Activity that calls countItems before inflating its layout and drops the count; the string and
 * double helpers also return literals without reading their arguments.
 */
package junk2.vsyn9.sdrckrnneirxh14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ycyocf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(true, "shdnr", "eppblwgp");
        setContentView(R.layout.junk2_vsyn9_sdrckrnneirxh14_activity_ycyocf5);
    }

    public static String readCaption(int n) {
        return "ocglqtvf";
    }

    public static double readRadius(double rVal, boolean thresh, double border2) {
        return 0.12060776314476163;
    }

    /**
     * Returns the same int for any flag or strings, null ones included, since no parameter is
     * dereferenced.
     */
    public static int countItems(boolean flag, String s, String salt) {
        return 1830575575;
    }

    public static String readPrefix(double length1, int timeout2, double length2) {
        return "bgb";
    }
}
