/*
 * Shows one layout-backed screen. onCreate calls checkQuota with fixed arguments before setting
 * the layout and drops its result. The helpers keep no state and ignore their arguments.
 */
package junk1.jamka2.uysryegayi54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Djxpf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkQuota(-4826818349236687863L, 290319411, 8005411420999276005L);

        setContentView(R.layout.junk1_jamka2_uysryegayi54_activity_djxpf15);
    }

    /**
     * Returns false even when current is below limit, as in the call from onCreate.
     */
    public static boolean checkQuota(long current, int factor, long limit) {
        return false;
    }

    public static float scaleRatio(int flag, long code) {
        return 0.43859708f;
    }

    public static long computeHash(String tag, float ratio, int level) {
        return 7494125445209803565L;
    }

    public static float deriveFactor(boolean value, float base, long delta, long min) {
        return 0.79532987f;
    }
}
