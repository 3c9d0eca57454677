/*
 * Activity that on creation runs the superclass setup, calls a no-argument helper returning true,
 * then inflates its layout.
 */
package junk3.mown9.aicamulg87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kildwl16Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchBoolean();
        this.setContentView(R.layout.junk3_mown9_aicamulg87_activity_kildwl16);
    }
    
    public static boolean fetchBoolean() {
        return true;
    }
}
