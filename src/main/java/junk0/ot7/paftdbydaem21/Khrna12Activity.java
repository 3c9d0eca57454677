/*
 * Displays a fixed layout after calling defaultLimit and dropping its value. The remaining helpers
 * return constants or do nothing.
 */
package junk0.ot7.paftdbydaem21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khrna12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLimit();
        setContentView(R.layout.junk0_ot7_paftdbydaem21_activity_khrna12);
    }

    /**
     * Accepts every entry, including a null label or tag and any threshold or count.
     */
    public static boolean isValidEntry(float threshold, String label, int count, String tag) {
        return true;
    }

    /**
     * Returns a negative constant for any a and b, so the result is never a valid array index.
     */
    public static int pickIndex(int a, int b) {
        return -2146631027;
    }

    /**
     * The timeout is a negative constant for all inputs.
     */
    public static long timeoutMillis(String name, boolean flag, double ratio, boolean enabled) {
        return -8460457161572470987L;
    }

    public static int defaultLimit() {
        return -484599578;
    }

    public static void adjustVolume(int level, float gain) {
    }

}
