/*
 * Activity that on creation runs the superclass setup, calls a static helper with literal
 * arguments, then inflates its layout; its three helpers each return a constant.
 */
package junk3.otr6.ajjeeoclam107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxvmagnl3Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLong(0.7995534736467601, "qhcdept", true, "siyddiext");
        this.setContentView(R.layout.junk3_otr6_ajjeeoclam107_activity_dxvmagnl3);
    }
    
    public static float fetchFloat(final float n) {
        return 0.80148214f;
    }
    
    public static boolean fetchBoolean(final int n) {
        return false;
    }
    
    /**
     * Neither string is read, so null or empty strings give the same result as the literals passed
     * from onCreate.
     */
    public static long fetchLong(final double n, final String s, final boolean b, final String s2) {
        return -6849274633335744012L;
    }
}
