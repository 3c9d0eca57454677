/*
 * Activity that on creation runs the superclass setup, calls a no-argument helper returning a
 * fixed double, then inflates its layout.
 */
package junk3.mown9.aicamulg87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmmnu2Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchDouble();
        this.setContentView(R.layout.junk3_mown9_aicamulg87_activity_gmmnu2);
    }
    
    public static double fetchDouble() {
        return 0.4703148958749628;
    }
}
