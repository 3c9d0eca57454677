/*
 * An Android screen that calls readSplashDelay with a literal string before inflating its layout.
 * Its static helpers return fixed floats or do nothing.
 */
package junk3.vkyrme6.ruakbolvmdr94;

import android.app.Activity;
import android.os.Bundle;

public class Lsyjeval10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The delay returned is discarded and nothing waits on it, so the layout is set
        // immediately after.
        readSplashDelay("tpgdfrkbx");

        setContentView(vch.qqf.image.R.layout.junk3_vkyrme6_ruakbolvmdr94_activity_lsyjeval10);
    }


    public static float readSplashDelay(String text) {
        float delay = 0.4607218f;

        return delay;
    }


    /**
     * The text argument is ignored, and one fixed float comes back.
     */
    public static float measureLogoScale(String text) {
        float scale = 0.7854974f;

        return scale;
    }

    /**
     * Returns at once without pausing, because the body is empty.
     */
    public static void waitMillis(long millis) {
    }
}
