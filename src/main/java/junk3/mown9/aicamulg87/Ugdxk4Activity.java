/*
 * Activity that on creation runs the superclass setup, calls a helper returning a fixed float,
 * then inflates its layout; another helper has an empty body.
 */
package junk3.mown9.aicamulg87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ugdxk4Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchFloat();
        this.setContentView(R.layout.junk3_mown9_aicamulg87_activity_ugdxk4);
    }
    
    public static void applyDefaults() {
    }
    
    public static float fetchFloat() {
        return 0.61112934f;
    }
}
