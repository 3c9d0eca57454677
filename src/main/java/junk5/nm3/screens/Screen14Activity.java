/*
 * An Android screen that reads a constant tax rate and then inflates its layout. taxRate takes no
 * input and always returns the same double.
 */
package junk5.nm3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen14Activity extends Activity {
    public static double taxRate() {
        return 0.782473619372602d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        taxRate();
        setContentView(R.layout.junk5_nm3_asajx56_activity_xqiqkyfe14);
    }
}
