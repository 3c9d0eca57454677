/*
 * Creates a screen that calls hashKey once, discards the result and shows its layout; each other
 * static helper returns a fixed value or does nothing.
 */
package junk6.ski0.ohjhyjtfj118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yxfyoohwg22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(1296027151598797236L);
        setContentView(R.layout.junk6_ski0_ohjhyjtfj118_activity_yxfyoohwg22);
    }

    /**
     * The key is not read, so every input, including 0 or a negative value, yields the same
     * negative constant.
     */
    public static long hashKey(long key) {
        return -38417948823101089L;
    }

    public static void sendNotice(boolean urgent, String message, int code) {
    }

    public static long buildToken(float width, float height, double scale, String prefix) {
        return 7921019302263976060L;
    }

    public static double averageRate(float rate, long duration, int count) {
        return 0.508025444814464d;
    }

    /**
     * Returns the same string for any value and text, null included.
     */
    public static String formatLabel(float value, String text) {
        return "edxqpl";
    }

}
