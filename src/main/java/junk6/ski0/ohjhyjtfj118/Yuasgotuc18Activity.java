/*
 * Creates a screen that calls countItems, drops its result and shows its layout; the other two
 * helpers are not called in onCreate.
 */
package junk6.ski0.ohjhyjtfj118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yuasgotuc18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk6_ski0_ohjhyjtfj118_activity_yuasgotuc18);
    }

    /**
     * Returns one constant whatever value and timestamp are passed.
     */
    public static double measureWeight(double value, long timestamp) {
        return 0.9915989239295897d;
    }

    public static int countItems() {
        return -1555127693;
    }

    public static long readTimestamp() {
        return 7492815343206218705L;
    }

}
