/*
 * Activity that, on creation, runs the superclass setup, calls a static helper and then inflates
 * its layout; each static helper returns a fixed constant without reading its arguments.
 */
package junk3.mown9.aicamulg87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bgayhyhrr12Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper reads neither string, so any value, including null, gives the same result.
        Bgayhyhrr12Activity.computeInt("krofxreai", "aees");
        this.setContentView(R.layout.junk3_mown9_aicamulg87_activity_bgayhyhrr12);
    }
    
    public static float computeFloat(final float n, final float n2, final long n3, final double n4) {
        return 0.8364222f;
    }
    
    public static int computeInt(final String s, final String s2) {
        return 2104962987;
    }
    
    public static int computeIntAlt(final boolean b, final boolean b2, final boolean b3, final String s) {
        return 804959932;
    }
}
