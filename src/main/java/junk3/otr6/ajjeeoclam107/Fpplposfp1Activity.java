/*
 * Activity that on creation runs the superclass setup, calls a static helper, then inflates its
 * layout; all five helpers ignore their parameters and return fixed constants, sharing no state.
 */
package junk3.otr6.ajjeeoclam107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fpplposfp1Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLong(false);
        this.setContentView(R.layout.junk3_otr6_ajjeeoclam107_activity_fpplposfp1);
    }
    
    /**
     * Returns the same long whether the flag is true or false, so the false passed from onCreate
     * selects nothing.
     */
    public static long fetchLong(final boolean b) {
        return 5314274604637584609L;
    }
    
    public static int fetchInt() {
        return 1426591753;
    }
    
    public static boolean fetchBoolean(final boolean b, final String s) {
        return true;
    }
    
    public static String fetchString(final double n, final boolean b, final String s) {
        return "vumwn";
    }
    
    public static long fetchLongAlt(final boolean b, final int n, final int n2, final float n3) {
        return -2387977184832563914L;
    }
}
