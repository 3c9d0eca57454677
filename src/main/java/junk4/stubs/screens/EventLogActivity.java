/*
 * Shows one fixed layout, then calls logEvent after setContentView. The order has no effect
 * because logEvent, like the other void helpers here, has an empty body.
 */
package junk4.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EventLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_nbdpj4_mfxoenmtv41_activity_hrtfd7);
        logEvent(-33739620, 0.6338897030545697, "nisb", "resrsxpwew");
    }


    public static int readCount() {

        return -595014330;
    }


    public static void logEvent(int code, double value, String tag, String message) {
    }


    public static void clearTimer(long tick) {
    }


    public static void resetState() {
    }


    /**
     * start and duration are not read, so the same long is returned.
     */
    public static long computeOffset(long start, float duration) {

        return -745145478852044515L;
    }

}
