/*
 * Displays one screen from its layout resource. Every static helper returns a fixed value no
 * matter its arguments, and onCreate calls one of them before inflating the layout.
 */
package junk0.kuta3.ompgkhnksfbpg98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Afcqbb5Activity extends Activity {

    public static boolean isActive(boolean enabled) {
        return true;
    }

    public static String buildTag(float level, boolean enabled, double ratio) {
        return "snp";
    }

    public static String formatLabel(float scale, String label, String suffix) {
        return "cxkryksc";
    }

    public static boolean checkReady() {
        return true;
    }

    public static void logMessage(String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned label is dropped, so this call leaves the screen unchanged.
        formatLabel(0.30671126f, "bcid", "olqpp");

        setContentView(R.layout.junk0_kuta3_ompgkhnksfbpg98_activity_afcqbb5);
    }
}
