/*
 * Calls setOpacity before inflating the screen's layout. setOpacity and resetBounds have empty
 * bodies, so no opacity or bounds are stored, and the remaining getters return fixed constants.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OpacityActivity extends Activity {

    public static void setOpacity(float value, boolean flag) {

    }

    /**
     * The delay does not depend on flag, amount, value or ratio.
     */
    public static long computeDelay(boolean flag, float amount, long value, double ratio) {
        return -5733857375264920302L;
    }

    public static long getOffset() {
        return -4236838363661379315L;
    }

    public static int getLimit() {
        return 1686570233;
    }

    public static void resetBounds(float first, float second, boolean flag, long value) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        this.setOpacity(0.21438146f, true);
        setContentView(R.layout.junk7_opdhf0_eeklkeqes71_activity_skkjvcqo6);
    }
}
