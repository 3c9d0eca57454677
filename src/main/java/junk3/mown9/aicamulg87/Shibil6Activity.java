/*
 * Activity that on creation runs the superclass setup, inflates its layout, then calls a static
 * helper that returns a fixed float whatever its four arguments.
 */
package junk3.mown9.aicamulg87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shibil6Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk3_mown9_aicamulg87_activity_shibil6);
        fetchFloat(true, 0.27677372747846973, "tsnduhit", 1417918558934529869L);
    }
    
    public static float fetchFloat(final boolean b, final double n, final String s, final long n2) {
        return 0.41417313f;
    }
}
