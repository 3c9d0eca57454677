/*
 * Activity that on creation runs the superclass setup, calls a static helper, then inflates its
 * layout; both helpers return fixed constants and read no parameters.
 */
package junk3.mown9.aicamulg87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nrfwixwib13Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchString(0.8567539f, false);
        this.setContentView(R.layout.junk3_mown9_aicamulg87_activity_nrfwixwib13);
    }
    
    /**
     * Returns the same string for every float and flag, so the call in onCreate has no
     * input-dependent outcome.
     */
    public static String fetchString(final float n, final boolean b) {
        return "knjxpynbhs";
    }
    
    public static double fetchDouble(final String s) {
        return 0.7799810175616054;
    }
}
