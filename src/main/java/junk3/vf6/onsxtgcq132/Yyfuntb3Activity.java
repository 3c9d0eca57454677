/*
 * An Android screen that inflates one layout and then calls normalizeLevel. Each static helper
 * returns a literal or has an empty body, and no argument is read.
 */
package junk3.vf6.onsxtgcq132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yyfuntb3Activity extends Activity {

    public static void logTick(double fractional, int layer, double boost, float offset) {
        // no-op
    }

    /**
     * Returns the same positive int whether the range is empty, reversed, inclusive or descending.
     */
    public static int countSteps(double low, double high, boolean inclusive, boolean descending) {
        return 2053349037;
    }

    public static float normalizeLevel(double value, String low, String high, float padding) {
        return 0.27740765F;
    }

    /**
     * Returns true on every call, since there is no state to check.
     */
    public static boolean isActive() {
        return true;
    }

    public static void notifyUser(String message, int code) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vf6_onsxtgcq132_activity_yyfuntb3);
        // The two strings are not parsed as bounds, and the returned float is not kept.
        normalizeLevel(0.8973984201289188, "xgenqnw", "idfsb", 0.14675933F);
    }
}
