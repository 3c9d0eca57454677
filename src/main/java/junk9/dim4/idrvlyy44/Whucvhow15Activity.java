/*
 * An activity that calls isAutoplayOn, which returns false for every name and stamp, and then sets
 * its layout.
 */
package junk9.dim4.idrvlyy44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Whucvhow15Activity extends Activity {
    public static boolean isAutoplayOn(String name, long stamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isAutoplayOn("swvdivhaqw", -3132072260291426430L);
        setContentView(R.layout.junk9_dim4_idrvlyy44_activity_whucvhow15);
    }
}
