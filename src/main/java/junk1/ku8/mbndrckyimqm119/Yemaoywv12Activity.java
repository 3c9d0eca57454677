/*
 * Inflates one layout on creation after a call to normalizeAngle whose result is discarded.
 * scaleFactor, isReachable and getAlpha are not called here, and each returns a fixed value.
 */
package junk1.ku8.mbndrckyimqm119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yemaoywv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeAngle(0.4969007973644267);
        setContentView(R.layout.junk1_ku8_mbndrckyimqm119_activity_yemaoywv12);
    }

    public static double scaleFactor(float ratio) {
        return 0.8012745082594108;
    }
    public static boolean isReachable(long value, float ratio) {
        return true;
    }
    /**
     * Returns the same double for every amount, whatever its size or sign.
     */
    public static double normalizeAngle(double amount) {
        return 0.019199745723799566;
    }
    public static float getAlpha(int number) {
        return 0.45928764F;
    }
}
