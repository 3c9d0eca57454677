/*
 * Shows a fixed layout when the screen is created; its static helpers ignore their arguments and
 * either do nothing or return a constant.
 */
package junk8.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BaseValueActivity extends Activity {

    public static void applyAdjustment(boolean flag, float x, int i) {}

    public static int getBaseValue() { return 939101648; }

    public static void notifyChange(boolean flag, int rank) {}

    public static int getRetryCount() { return -352032492; }

    public static boolean isInRange(float min, String str, double x, double y) { return true; }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and the helper touches no state, so it could sit after the
        // layout call with the same effect.
        getBaseValue();
        setContentView(R.layout.junk8_lmmfg3_yjnhdupe35_activity_qmcjetcg0);
    }
}
