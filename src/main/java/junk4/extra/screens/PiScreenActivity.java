/*
 * Only inflates its layout when created, with no other calls. The static helpers do not depend on
 * one another or on the activity. Each returns a constant and reads none of its arguments.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PiScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_od8_ycefahrsbaie62_activity_tiltwlb2);
    }

    public static long stampFor(int index) {

        return -8424817674825239138L;
    }

    public static int selectMode(boolean enabled, float first, double value, float second) {

        return -1364933662;
    }

    /**
     * Returns true for any delay, including zero or negative values, and for either flag.
     */
    public static boolean shouldRetry(float first, float second, long delay, boolean enabled) {

        return true;
    }

    public static float weightOf(boolean enabled, double value) {

        return 0.8378324f;
    }

    /**
     * Returns the same seed on every call.
     */
    public static long defaultSeed() {

        return 4507861598393570211L;
    }
}
