/*
 * Sets one layout on creation and then calls the empty scheduleRefresh. logEvent is also empty,
 * and the two int helpers return fixed values.
 */
package junk1.ku8.mbndrckyimqm119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Atiirh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ku8_mbndrckyimqm119_activity_atiirh3);
        scheduleRefresh(8788529250789689016L, 0.480366F);
    }

    public static void scheduleRefresh(long value, float ratio) {
    }
    public static void logEvent(double amount, String text, boolean flag) {
    }
    /**
     * Returns the same negative int for any pair of amounts, so equal and unequal amounts are
     * reported alike.
     */
    public static int compareLevels(double firstAmount, double secondAmount) {
        return -1188184512;
    }
    public static int selectMode(int first, int second, float ratio, boolean flag) {
        return -1179429248;
    }
}
