/*
 * Displays one screen from its layout resource. Each static helper returns a fixed value no matter
 * its inputs, and onCreate calls countItems and discards the count before setting the view.
 */
package junk0.kuta3.ompgkhnksfbpg98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Okagbbwjd19Activity extends Activity {

    /**
     * Ignores ratio and returns one fixed double on every call.
     */
    public static double halfRatio(double ratio) {
        return 0.17892964491800234;
    }

    public static boolean isReady(boolean enabled, boolean enabled1, long limit, int limit1) {
        return false;
    }

    public static String labelFor(boolean enabled) {
        return "uogmb";
    }

    public static int countItems(long size, int count, double ratio) {
        return 282432335;
    }

    /**
     * False for every input, including a null value.
     */
    public static boolean matchesEntry(String value, boolean enabled, long offset, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems(5961191122475447636L, 1276399855, 0.6777184654819413);

        setContentView(R.layout.junk0_kuta3_ompgkhnksfbpg98_activity_okagbbwjd19);
    }
}
