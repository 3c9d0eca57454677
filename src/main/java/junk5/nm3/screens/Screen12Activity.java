/*
 * An Android screen that calls resetState before inflating its layout. In this class resetState
 * and recordEvent have empty bodies, and totalSize returns a constant.
 */
package junk5.nm3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen12Activity extends Activity {
    public static void recordEvent(long id, double value) {
    }

    public static long totalSize(long id, float amount, int count) {
        return -6579062421994961254L;
    }

    public static void resetState() {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resetState();
        setContentView(R.layout.junk5_nm3_asajx56_activity_hirtgk12);
    }
}
