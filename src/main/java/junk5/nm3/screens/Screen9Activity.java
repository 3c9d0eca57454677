/*
 * An Android screen that calls refreshThumbs before inflating its layout. refreshThumbs has an
 * empty body, and the other helpers return constants, with isHighlighted and isDirty always false.
 */
package junk5.nm3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen9Activity extends Activity {
    public static float zoomLevel(float amount) {
        return 0.5418289f;
    }

    public static void refreshThumbs(long id, double value, String text, float amount) {
    }

    public static boolean isHighlighted(boolean flag, String text) {
        return false;
    }

    public static boolean isDirty() {
        return false;
    }

    public static String captionText() {
        return "xva";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This runs before setContentView but changes no state, so the order here does not matter.
        refreshThumbs(4660914251980205278L, 0.9605967392251217d, "hngabrhubu", 0.5029441f);
        setContentView(R.layout.junk5_nm3_asajx56_activity_luqdgpuei9);
    }
}
