/*
 * Screen that calls isReady before inflating its layout; its five static helpers return literals
 * or do nothing, share no fields, and give the same outcome in any call order.
 */
package junk6.beta.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReadyCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(1764153352413542175L, -808648870, false, 0.19081485F);
        setContentView(R.layout.junk6_xub5_iipsuxvppu133_activity_cdclhovqq5);
    }

    public static long deriveToken(long seed, float ratio, int index, long stamp) {
        return 7662981774036199828L;
    }

    public static String formatHeader(float ratio, boolean flag, float scale) {
        return "dynq";
    }

    /**
     * Returns false for every input; onCreate ignores the result and sets the layout anyway.
     */
    public static boolean isReady(long stamp, int index, boolean flag, float ratio) {
        return false;
    }

    public static void logEvent(long stamp, String tag, long seed, double weight) {
    }

    public static double currentRate() {
        return 0.14439975091914925;
    }
}
