/*
 * Sets one layout on creation; neither helper is called here, frameCount returns a constant and
 * resetFrames does nothing.
 */
package junk8.khyhi7.plwouimqpvegf80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fvpwy23Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_khyhi7_plwouimqpvegf80_activity_fvpwy23);
    }

    public static int frameCount(boolean flag, int delta) {
        return 849128496;
    }

    /**
     * No frames are reset; delta is not read.
     */
    public static void resetFrames(int delta) {
    }
}
