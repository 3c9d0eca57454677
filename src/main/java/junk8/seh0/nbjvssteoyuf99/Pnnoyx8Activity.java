/*
 * Calls isActive before setting the content view. The static helpers return literals and share no
 * state, and both boolean helpers answer true whatever flag, time, value or count they get.
 */
package junk8.seh0.nbjvssteoyuf99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pnnoyx8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(true, 329325292161136403L);
        setContentView(R.layout.junk8_seh0_nbjvssteoyuf99_activity_pnnoyx8);
    }

    /**
     * The same factor comes back for any count and either flag.
     */
    public static float readFactor(int count, boolean flag) {
        return 0.6340968f;
    }

    public static long readTicks(float ratio, double value, long time) {
        return 389265350022519471L;
    }

    public static boolean isActive(boolean flag, long time) {
        return true;
    }

    public static int countRetries(String text, boolean flag) {
        return -511217521;
    }

    /**
     * isExpired gives true even for a NaN value or a count of zero.
     */
    public static boolean isExpired(double value, boolean flag, int count) {
        return true;
    }

}
