/*
 * An activity that calls resetGestures, whose body is empty, and then sets its layout. The other
 * gesture helpers return fixed constants, so no gesture state exists to reset.
 */
package junk9.dim4.idrvlyy44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sveleufv7Activity extends Activity {
    public static void resetGestures() {

    }

    public static int computeGestureScore(double ratio, float scale, boolean flag, long stamp) {
        return 973286896;
    }

    public static float getGestureSensitivity() {
        return 0.11305225f;
    }

    public static boolean isGestureEnabled() {
        return true;
    }

    /**
     * The same score comes back for any index, ratio and flag.
     */
    public static double scoreGestureSwipe(int index, double ratio, boolean flag) {
        return 0.9927749120037641;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resetGestures();
        setContentView(R.layout.junk9_dim4_idrvlyy44_activity_sveleufv7);
    }
}
