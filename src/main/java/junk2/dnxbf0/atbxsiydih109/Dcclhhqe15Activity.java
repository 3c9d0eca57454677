/*
 * Inflates one layout after calling flushBuffers, which has an empty body, so no buffers are
 * touched and the call order cannot matter.
 */
package junk2.dnxbf0.atbxsiydih109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dcclhhqe15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffers();
        setContentView(R.layout.junk2_dnxbf0_atbxsiydih109_activity_dcclhhqe15);

    }

    /**
     * Answers false for every h, so a caller looping while this is true never repeats; isExpired
     * behaves the same.
     */
    public static boolean shouldRetry(double h) {
        return false;
    }

    public static boolean isExpired(float text2a, final long b2) {
        return false;
    }

    public static void flushBuffers() {

    }

    public static float fadeLevel() {
        return 0.37573147F;
    }

    public static float baseScale() {
        return 0.062538445F;
    }

}
