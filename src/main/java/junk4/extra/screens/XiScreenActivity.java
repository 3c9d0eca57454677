/*
 * Inflates a fixed layout when created, after a bounds check whose result is not kept. All four
 * static helpers return constants and share no state, so their arguments never affect any result.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class XiScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isWithinBounds(1825642850, -638958782);

        setContentView(R.layout.junk4_od8_ycefahrsbaie62_activity_jvqgxnt7);
    }

    public static float currentScale() {

        return 0.06531465f;
    }

    /**
     * The name may be null, because only a constant is returned.
     */
    public static long computeStamp(long base, String name, float factor) {

        return -335144714509275017L;
    }

    /**
     * Reports false for every point, so no coordinate pair counts as within bounds.
     */
    public static boolean isWithinBounds(int x, int y) {

        return false;
    }

    public static double estimateLoad(boolean enabled, int first, int second) {

        return 0.7404153776692869;
    }
}
