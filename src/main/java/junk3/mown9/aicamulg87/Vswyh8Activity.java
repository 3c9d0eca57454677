/*
 * Activity that on creation runs the superclass setup, calls a static helper that returns a fixed
 * string whatever its arguments, then inflates its layout.
 */
package junk3.mown9.aicamulg87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vswyh8Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchString(0.5656296391014428, "erlooxvh", true, -9145041494599381224L);
        this.setContentView(R.layout.junk3_mown9_aicamulg87_activity_vswyh8);
    }
    
    public static String fetchString(final double n, final String s, final boolean b, final long n2) {
        return "sgmqwmi";
    }
}
