/*
 * Activity that on creation runs the superclass setup, inflates its layout, then calls a static
 * helper; each helper returns a fixed constant regardless of input.
 */
package junk3.mown9.aicamulg87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Odwvre15Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk3_mown9_aicamulg87_activity_odwvre15);
        fetchBoolean(0.8777564057557411);
    }
    
    /**
     * Returns true for any double, including NaN or infinity, since the argument is never read.
     */
    public static boolean fetchBoolean(final double n) {
        return true;
    }
    
    public static float fetchFloat(final String s, final boolean b, final boolean b2, final double n) {
        return 0.12801522f;
    }
}
