/*
 * Activity that on creation runs the superclass setup, inflates its layout, then calls a static
 * helper; each helper returns a fixed constant and ignores its arguments.
 */
package junk3.mown9.aicamulg87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hwwfjvxem5Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk3_mown9_aicamulg87_activity_hwwfjvxem5);
        // Runs after the layout is inflated; since the helper reads no views or arguments, moving
        // it before setContentView would change nothing.
        fetchLong("lkymsscbd", "scps");
    }
    
    public static boolean fetchBoolean(final double n, final int n2, final long n3) {
        return false;
    }
    
    public static String fetchString() {
        return "dhvaxbu";
    }
    
    public static long fetchLong(final String s, final String s2) {
        return 1126818639974518564L;
    }
}
