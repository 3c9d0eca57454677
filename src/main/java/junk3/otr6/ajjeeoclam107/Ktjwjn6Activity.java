/*
 * Activity that on creation runs the superclass setup, inflates its layout, then calls a static
 * helper; the five helpers keep no state and each returns a fixed constant.
 */
package junk3.otr6.ajjeeoclam107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ktjwjn6Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk3_otr6_ajjeeoclam107_activity_ktjwjn6);
        // Called after setContentView; the helper reads none of its long, int or float arguments,
        // so this order has no effect on its result.
        fetchFloat(1324788758348921438L, -1380100757, 0.79914063f);
    }
    
    public static long fetchLong(final String s) {
        return -3403416747130014965L;
    }
    
    public static boolean fetchBoolean(final boolean b, final float n) {
        return true;
    }
    
    public static int fetchInt(final float n) {
        return 1219674914;
    }
    
    public static double fetchDouble(final int n, final int n2, final double n3) {
        return 0.7904265502973231;
    }
    
    public static float fetchFloat(final long n, final int n2, final float n3) {
        return 0.6720919f;
    }
}
