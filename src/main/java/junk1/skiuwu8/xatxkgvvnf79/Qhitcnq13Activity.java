/*
 * Weighs a pair of fixed longs, discards the double, and inflates the layout. isStale and
 * hasPending report false on every call, and scoreLong returns the same double for any text, null
 * included.
 */
package junk1.skiuwu8.xatxkgvvnf79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhitcnq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighPair(905773344035907078L, false, 4710759344905946346L);
        setContentView(R.layout.junk1_skiuwu8_xatxkgvvnf79_activity_qhitcnq13);
    }

    public static boolean isStale() {
        return false;
    }

    public static double scoreLong(String text, long stamp) {
        return 0.9965826105036342;
    }

    /**
     * Neither long is read and the flag chooses nothing; any inputs give 0.4985255405980151.
     */
    public static double weighPair(long first, boolean flag, long second) {
        return 0.4985255405980151;
    }

    public static boolean hasPending() {
        return false;
    }
}
