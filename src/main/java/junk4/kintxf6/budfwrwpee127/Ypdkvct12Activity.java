/*
 * Calls isAllowed with fixed arguments before inflating a fixed layout; isAllowed is true for any
 * input, readLevel returns one constant either way, and buildLabel returns a fixed string.
 */
package junk4.kintxf6.budfwrwpee127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ypdkvct12Activity extends Activity {

    public static int readLevel(boolean enabled) {
        return -2049894682;
    }

    /**
     * The text is not inspected, so null or empty text still gives true.
     */
    public static boolean isAllowed(int first, String text, int second) {
        return true;
    }

    public static String buildLabel(boolean enabled, double value) {
        return "wrvmioemm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ypdkvct12Activity.isAllowed(1991818299, "maqf", -728085815);
        setContentView(R.layout.junk4_kintxf6_budfwrwpee127_activity_ypdkvct12);
    }
}
