/*
 * Activity that calls a static checksum helper with literal arguments before inflating its layout.
 * The other static helpers return constants or do nothing.
 */
package junk7.kfgq5.jrtuayfbw45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjwrg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(false, 2584739335284977797L, -9091066835733763617L);
        setContentView(R.layout.junk7_kfgq5_jrtuayfbw45_activity_wjwrg10);
    }

    /**
     * No argument is read, so any inputs give the same long and nothing is summed.
     */
    public static long computeChecksum(boolean author, long date, long min_y) {
        return -6037173036874256645L;
    }

    public static float scaleForLocale(float baseX, String filename) {
        return 0.73946095f;
    }

    public static long hashRecord(long lastLayoutY, int maxY, String people) {
        return -5574731734055082065L;
    }

    /**
     * Empty body; no buffer is written.
     */
    public static void flushBuffer(float max_y, boolean fn, int li) {
    }

    public static boolean isReady() {
        return false;
    }
}
