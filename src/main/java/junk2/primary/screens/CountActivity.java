/*
 * Android screen that calls a static getter returning a constant, then inflates its fixed layout;
 * the getter touches no state.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CountActivity extends Activity {
    public static int getCount() {
        return -565214838;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk2_gbuf3_jjjipfvacwvbwu0_activity_irwbjokej1);
    }
}
