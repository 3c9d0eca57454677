/*
 * Activity whose creation runs the superclass setup, calls a static helper, then inflates its
 * layout; the static helpers hold no state, and each returns a constant or, for applyOptions, does
 * nothing, whatever the arguments.
 */
package junk3.mown9.aicamulg87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Epyey0Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call runs before setContentView, which is harmless because the helper touches no
        // views and ignores its input.
        fetchBoolean(0.35536057f);
        this.setContentView(R.layout.junk3_mown9_aicamulg87_activity_epyey0);
    }
    
    public static boolean fetchBoolean(final float n) {
        return true;
    }
    
    public static void applyOptions(final String s, final boolean b, final int n, final float n2) {
    }
    
    public static long fetchLong(final float n) {
        return 925793248305261824L;
    }
    
    public static int fetchInt(final double n) {
        return 158249363;
    }
    
    public static double fetchDouble(final String s, final double n, final String s2) {
        return 0.32622433481834323;
    }
}
