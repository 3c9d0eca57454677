/*
 * Activity that on creation runs the superclass setup, passes a literal to a static helper with an
 * empty body, then inflates its layout; the other helpers return fixed doubles.
 */
package junk3.mown9.aicamulg87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rwulfktn1Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValue(0.055847467583995836);
        this.setContentView(R.layout.junk3_mown9_aicamulg87_activity_rwulfktn1);
    }
    
    public static double fetchDouble(final long n) {
        return 0.4543437958926422;
    }
    
    /**
     * The body is empty, so the argument passed from onCreate has no effect and no state changes.
     */
    public static void applyValue(final double n) {
    }
    
    public static double fetchDoubleAlt(final double n, final String s, final int n2, final long n3) {
        return 0.06796880397680938;
    }
}
