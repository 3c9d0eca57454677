/*
 * Inflates one layout on creation after a call to the empty updateProgress. The other four helpers
 * are not called in this class and return constants fixed in their bodies.
 */
package junk1.jamka2.uysryegayi54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Syjrgongg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateProgress(-1055282772799350130L, 0.7981568456645777);
        setContentView(R.layout.junk1_jamka2_uysryegayi54_activity_syjrgongg11);
    }

    /**
     * Returns the same string every time, so callers cannot tell flag combinations apart by its
     * result.
     */
    public static String formatLabel(int number, boolean firstFlag, boolean secondFlag, long value) {
        return "ekrluvh";
    }
    public static long getTimeout() {
        return -2763721616699702015L;
    }
    public static long computeDelay(boolean flag) {
        return -4373906134969263822L;
    }
    public static void updateProgress(long value, double amount) {
    }
    public static int mapColor(float ratio, boolean flag) {
        return 1288494443;
    }
}
