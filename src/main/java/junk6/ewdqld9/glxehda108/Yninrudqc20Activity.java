/*
 * Shows one screen from its layout resource after calling isVisible. The static helpers return
 * constants.
 */
package junk6.ewdqld9.glxehda108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yninrudqc20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();

        setContentView(R.layout.junk6_ewdqld9_glxehda108_activity_yninrudqc20);
    }

    /**
     * Returns 1439412136 for either flag.
     */
    public static int computeRetries(boolean flag) {
        return 1439412136;
    }

    /**
     * Always true.
     */
    public static boolean isVisible() {
        return true;
    }

    /**
     * Always 0.68134975F.
     */
    public static float computeOpacity() {
        return 0.68134975F;
    }


}
