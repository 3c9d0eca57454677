/*
 * An Android screen that calls showBanner and then inflates its layout. showBanner has an empty
 * body, so the call changes nothing.
 */
package junk5.nm3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen20Activity extends Activity {
    public static void showBanner(boolean flag, float amount) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        showBanner(true, 0.17190218f);
        setContentView(R.layout.junk5_nm3_asajx56_activity_rccvgjjik20);
    }
}
