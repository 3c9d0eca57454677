/*
 * Calls an empty reset method with three fixed ints and then inflates the layout; tickIdle is
 * equally empty, and no buffer state exists to reset.
 */
package junk1.skiuwu8.xatxkgvvnf79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pvltblt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetBuffer(1715761551, 1588248167, -1423481001);
        setContentView(R.layout.junk1_skiuwu8_xatxkgvvnf79_activity_pvltblt5);
    }

    public static void resetBuffer(int first, int second, int third) {
    }

    public static void tickIdle() {
    }
}
