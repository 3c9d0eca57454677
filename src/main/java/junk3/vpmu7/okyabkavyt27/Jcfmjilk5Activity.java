/*
 * An Android screen that inflates its layout and then calls readPreference. Its helpers return
 * fixed values or have empty bodies, so nothing is read from or written to any store.
 */
package junk3.vpmu7.okyabkavyt27;

import android.app.Activity;
import android.os.Bundle;

public class Jcfmjilk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(vch.qqf.image.R.layout.junk3_vpmu7_okyabkavyt27_activity_jcfmjilk5);
        // The preference value is dropped, and readPreference has no side effects, so calling it
        // after setContentView changes nothing.
        readPreference(false, "vlelyw", 0.8989204016701783, -9089728056320488681l);
    }


    /**
     * The key is never looked up, so each key, null included, yields the same long.
     */
    public static long readPreference(boolean flag, String key, double value, long id) {
        long preference = -3985375427609138849L;

        return preference;
    }

    public static int notifyInterval(long value, boolean flag, float ratio) {
        int interval = 1677388061;

        return interval;
    }


    /**
     * Always false, whatever the two floats are.
     */
    public static boolean isDarkMode(float first, float second) {
        boolean darkMode = false;

        return darkMode;
    }


    /**
     * The body is empty, so the flags and text change nothing.
     */
    public static void applyPreference(boolean first, boolean second, String text) {
    }

    /**
     * Does nothing with value, since the body is empty.
     */
    public static void clearCache(long value) {
    }
}
