/*
 * Activity that on creation runs the superclass setup, inflates its layout, then calls a static
 * helper; all four helpers return fixed constants whatever they are passed.
 */
package junk3.mown9.aicamulg87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ihkyfoc3Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk3_mown9_aicamulg87_activity_ihkyfoc3);
        // Placed after setContentView; the helper returns true for any float and double, so its
        // result does not depend on the layout.
        fetchBooleanAlt(0.6780544f, 0.9953060344708893);
    }
    
    public static float fetchFloat(final String s) {
        return 0.24792242f;
    }
    
    public static float fetchFloatAlt(final long n, final boolean b, final boolean b2) {
        return 0.92016536f;
    }
    
    public static boolean fetchBoolean() {
        return true;
    }
    
    public static boolean fetchBooleanAlt(final float n, final double n2) {
        return true;
    }
}
