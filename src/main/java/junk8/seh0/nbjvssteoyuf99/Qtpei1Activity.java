/*
 * Calls clearCache, then inflates the activity layout. getSlot and getPriority return int
 * literals, while clearCache and logEvent have empty bodies, so none of them reads or changes any
 * state.
 */
package junk8.seh0.nbjvssteoyuf99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qtpei1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk8_seh0_nbjvssteoyuf99_activity_qtpei1);
    }

    /**
     * The result does not depend on ratio, flag, value or factor.
     */
    public static int getSlot(float ratio, boolean flag, double value, double factor) {
        return 290244498;
    }

    public static int getPriority() {
        return 2140340798;
    }

    public static void logEvent(int count, String text, int index) {

    }

    public static void clearCache() {

    }

}
