/*
 * An Android screen that calls timestampFor before inflating its layout. Its three static helpers
 * each return a constant, and timestampFor gives the same long for true and for false.
 */
package junk5.nm3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen18Activity extends Activity {
    public static long timestampFor(boolean flag) {
        return 705458192536999248L;
    }

    public static float ratioOf(float first, int count, float second, double value) {
        return 0.18156928f;
    }

    public static int limitCount() {
        return 628260611;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        timestampFor(false);
        setContentView(R.layout.junk5_nm3_asajx56_activity_hufcaf18);
    }
}
