/*
 * Creates a screen that only shows its layout; its five static helpers are not called from
 * onCreate and each returns a constant or does nothing.
 */
package junk6.vqp0.kwnclwnqqabc25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqgjdak3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vqp0_kwnclwnqqabc25_activity_wqgjdak3);
    }

    public static double idleRatio() {
        return 0.03175369103293424d;
    }

    public static double deltaFor(boolean signed, String name, boolean rounded, long base) {
        return 0.14273155257887704d;
    }

    public static void clearCache() {
    }

    public static String nameOfSlot(long slot, float weight, long owner, boolean active) {
        return "rliqwu";
    }

    /**
     * Does not join anything: both strings, the id and the trim flag are ignored.
     */
    public static String joinLabels(String first, String second, long id, boolean trimmed) {
        return "pngsb";
    }

}
