/*
 * Activity that calls a static filter predicate with literal arguments and then shows its layout.
 * Its two static methods return constants.
 */
package junk7.kfgq5.jrtuayfbw45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rhwbojnib4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(1429596180, 0.0585091555472369, false);
        setContentView(R.layout.junk7_kfgq5_jrtuayfbw45_activity_rhwbojnib4);
    }

    /**
     * Returns false for any arguments; nothing is filtered or stored.
     */
    public static boolean applyFilter(int timestamps, double initialCount, boolean list) {
        return false;
    }

    public static String getLabelText() {
        return "dketqukg";
    }
}
