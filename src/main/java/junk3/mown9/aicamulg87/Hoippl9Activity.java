/*
 * Activity that on creation runs the superclass setup, calls a no-argument helper, then inflates
 * its layout; the five static helpers share no state and each returns a constant.
 */
package junk3.mown9.aicamulg87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hoippl9Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; without it the framework throws when
        // the activity starts.
        super.onCreate(savedInstanceState);
        fetchFloat();
        this.setContentView(R.layout.junk3_mown9_aicamulg87_activity_hoippl9);
    }
    
    public static int fetchInt(final int n) {
        return 1887442187;
    }
    
    public static float fetchFloat() {
        return 0.33325696f;
    }
    
    public static float fetchFloatAlt(final boolean b, final String s, final int n, final int n2) {
        return 0.9894016f;
    }
    
    public static double fetchDouble(final double n, final float n2, final String s, final long n3) {
        return 0.9594576139819649;
    }
    
    public static boolean fetchBoolean(final double n, final String s) {
        return true;
    }
}
