/*
 * Inflates one layout and then reads getScaleFactor, which returns a constant. recordEvent keeps
 * nothing, isEnabled is false for every value, and getTimeout returns the same long for every
 * input.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleFactorActivity extends Activity {

    public static void recordEvent(String text, long value) {

    }

    public static float getScaleFactor() {
        return 0.84040713f;
    }

    public static boolean isEnabled(long value) {
        return false;
    }

    public static long getTimeout(float value) {
        return 2288023103297006476L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_opdhf0_eeklkeqes71_activity_dedqnr1);
        this.getScaleFactor();
    }
}
