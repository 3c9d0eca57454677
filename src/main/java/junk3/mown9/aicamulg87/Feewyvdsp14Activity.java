/*
 * Activity that on creation runs the superclass setup, calls a static helper with literal
 * arguments and then inflates its layout; both helpers return fixed constants and keep no state.
 */
package junk3.mown9.aicamulg87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Feewyvdsp14Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchDouble(-1737857571, "kxy", -8986220595333341050L);
        this.setContentView(R.layout.junk3_mown9_aicamulg87_activity_feewyvdsp14);
    }
    
    public static int fetchInt(final float n, final String s) {
        return -1224881044;
    }
    
    public static double fetchDouble(final int n, final String s, final long n2) {
        return 0.6256409037811873;
    }
}
