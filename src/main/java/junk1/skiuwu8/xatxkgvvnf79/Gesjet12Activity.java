/*
 * Runs a window check with fixed arguments, ignores its false result, and shows the layout. The
 * helpers keep no state, so flushBuffer touches nothing and isReady returns true whether or not
 * anything else was called first.
 */
package junk1.skiuwu8.xatxkgvvnf79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gesjet12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(-811915128, -5356453097668288285L, true);
        setContentView(R.layout.junk1_skiuwu8_xatxkgvvnf79_activity_gesjet12);
    }

    public static long offsetStamp(int first, int second, boolean flag, double value) {
        return -9034860964934736269L;
    }

    public static boolean checkWindow(int value, long stamp, boolean flag) {
        return false;
    }

    /**
     * The double is not rounded; every value, including NaN, yields the same negative int.
     */
    public static int roundCount(double value) {
        return -1584044803;
    }

    public static void flushBuffer() {
    }

    public static boolean isReady() {
        return true;
    }
}
