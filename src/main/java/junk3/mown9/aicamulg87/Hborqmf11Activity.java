/*
 * Activity that on creation runs the superclass setup, calls a static helper, then inflates its
 * layout; its four static helpers read no arguments and each returns a fixed constant.
 */
package junk3.mown9.aicamulg87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hborqmf11Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchBoolean(false, 0.66332626f, -1258581513);
        this.setContentView(R.layout.junk3_mown9_aicamulg87_activity_hborqmf11);
    }
    
    public static long fetchLong(final long n, final double n2, final double n3, final int n4) {
        return 8030135027571591994L;
    }
    
    public static int fetchInt() {
        return 1477847792;
    }
    
    /**
     * Returns false for every input, including the literal arguments passed from onCreate.
     */
    public static boolean fetchBoolean(final boolean b, final float n, final int n2) {
        return false;
    }
    
    public static int fetchCount() {
        return -1184059667;
    }
}
