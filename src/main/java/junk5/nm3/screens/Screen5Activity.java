/*
 * An Android screen that calls reviewText and then inflates its layout. reviewText returns the
 * same string for every id.
 */
package junk5.nm3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen5Activity extends Activity {
    public static String reviewText(long id) {
        return "glmy";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        reviewText(836729569810804220L);
        setContentView(R.layout.junk5_nm3_asajx56_activity_vasbfaq5);
    }
}
