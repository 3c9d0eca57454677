/*
 * Activity that on creation runs the superclass setup, calls a static helper with literal
 * arguments, then inflates its layout; its five helpers each return a fixed constant.
 */
package junk3.otr6.ajjeeoclam107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mtnnyo2Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLong(4516571606328279464L, 0.18588881642714572, true);
        this.setContentView(R.layout.junk3_otr6_ajjeeoclam107_activity_mtnnyo2);
    }
    
    public static double fetchDouble(final long n) {
        return 0.4520666200286805;
    }
    
    /**
     * The long, double and flag are never read, so every call returns the same long; the result is
     * not derived from the inputs.
     */
    public static long fetchLong(final long n, final double n2, final boolean b) {
        return 7909586688508619839L;
    }
    
    public static String fetchString() {
        return "gcjotjmisd";
    }
    
    public static String fetchStringAlt(final long n, final float n2, final float n3, final boolean b) {
        return "pnfbfuc";
    }
    
    public static long fetchLongAlt(final float n) {
        return -7864657636893252297L;
    }
}
