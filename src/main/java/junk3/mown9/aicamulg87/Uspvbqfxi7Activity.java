/*
 * Activity that on creation runs the superclass setup, calls a static helper that returns false
 * for any double, then inflates its layout.
 */
package junk3.mown9.aicamulg87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uspvbqfxi7Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchBoolean(0.5786794499009708);
        this.setContentView(R.layout.junk3_mown9_aicamulg87_activity_uspvbqfxi7);
    }
    
    public static boolean fetchBoolean(final double n) {
        return false;
    }
}
