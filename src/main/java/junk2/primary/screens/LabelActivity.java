/*
 * Android screen that fetches a constant string through a static getter, then inflates its fixed
 * layout; the getter holds no state, so repeated calls always give the same string.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LabelActivity extends Activity {
    public static String getLabel() {
        return "asnbqx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk2_gbuf3_jjjipfvacwvbwu0_activity_hiscwotl5);
    }
}
