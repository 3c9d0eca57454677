/*
 * Activity that on creation runs the superclass setup, calls a static helper with literal
 * arguments, then inflates its layout; both helpers return fixed constants.
 */
package junk3.mown9.aicamulg87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wrswjme10Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchString(2584076627710401159L, 0.5455843660049823, -71007920, 926849355491844196L);
        this.setContentView(R.layout.junk3_mown9_aicamulg87_activity_wrswjme10);
    }
    
    public static float fetchFloat(final float n, final String s, final double n2) {
        return 0.4270085f;
    }
    
    /**
     * Ignores all four numbers, so extreme long values such as those passed from onCreate cannot
     * overflow anything here.
     */
    public static String fetchString(final long n, final double n2, final int n3, final long n4) {
        return "ppmytw";
    }
}
