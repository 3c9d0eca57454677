/*
 * Inflates its layout on creation. logTrace has an empty body, and getVersion and getAlpha return
 * fixed literals and share no state.
 */
package junk8.tnnm9.tqvnnjjv121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fdpdcutjr9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tnnm9_tqvnnjjv121_activity_fdpdcutjr9);
    }

    public static void logTrace(long time, long duration, String text, int count) {

    }

    public static int getVersion() {
        return -1856724639;
    }

    /**
     * getAlpha returns a float between 0 and 1 on every call.
     */
    public static float getAlpha() {
        return 0.5574098f;
    }

}
