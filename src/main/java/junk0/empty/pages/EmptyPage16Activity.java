/*
 * Activity that inflates a single layout after reading a brightness value; warmUp, logEvent and
 * applyOpacity have empty bodies and the float helpers return fixed values, so the order of calls
 * among them does not matter.
 */
package junk0.empty.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EmptyPage16Activity extends Activity {

    public static void warmUp() {
    }

    public static float scaleBrightness(int level, float scale, String name, float offset) {
        return 0.76557624F;
    }

    public static void logEvent(long time, String tag, String msg) {
    }

    public static void applyOpacity(float alpha) {
    }

    public static float readBrightness() {
        return 0.5062774F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBrightness();
        setContentView(R.layout.junk0_yp2_ppctgplljovg70_activity_yuuufvuo16);
    }
}
