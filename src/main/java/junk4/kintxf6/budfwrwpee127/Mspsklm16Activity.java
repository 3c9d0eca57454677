/*
 * Inflates a fixed layout and then reads a ratio; each helper returns a constant, and isEnabled
 * answers true on every call.
 */
package junk4.kintxf6.budfwrwpee127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mspsklm16Activity extends Activity {

    /**
     * Index, value and factor are ignored; the count is the same negative constant each time.
     */
    public static int countSlots(int index, double value, float factor) {
        return -891404886;
    }

    public static double readRatioValue(boolean enabled) {
        return 0.9088763353251571;
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kintxf6_budfwrwpee127_activity_mspsklm16);
        Mspsklm16Activity.readRatioValue(false);
    }
}
