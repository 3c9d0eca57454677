/*
 * Sets up one screen from its layout after calling a ratio helper whose value is thrown away; the
 * other static methods either return fixed numbers or have empty bodies, so calling them in any
 * order changes nothing.
 */
package junk1.rpypx0.bbydsd47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Imkly0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but because it only returns a constant the order has no
        // effect.
        measureRatio("oflgcytmo", "gnk");
        setContentView(R.layout.junk1_rpypx0_bbydsd47_activity_imkly0);
    }

    public static void reset() {
    }

    public static double measureRatio(String first, String second) {
        return 0.3421117105039295;
    }

    public static long toTicks(double value) {
        return 8340973737553700953L;
    }

    public static void applyFlag(float value, boolean flag) {
    }

    public static void recordEvent(long stamp, float weight, String text, double value) {
    }
}
