/*
 * Inflates its layout in onCreate and does nothing else; the static helpers are not on that path
 * and return constants whatever input they get.
 */
package junk1.rpypx0.bbydsd47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cxpcoh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rpypx0_bbydsd47_activity_cxpcoh2);
    }

    /**
     * Any text, null included, yields the same double, since the argument is never read.
     */
    public static double parseScore(String text) {
        return 0.6817542219497271;
    }

    public static boolean checkRange(String text, int levelAbr) {
        return false;
    }

    public static long computeStamp(int count, long stamp) {
        return -2813448116608243155L;
    }
}
