/*
 * Calls measureDelay with a long argument, then inflates the activity layout. measureDelay,
 * readLevel and getBadgeCount each return a literal and keep no state, so results do not depend on
 * call order.
 */
package junk8.seh0.nbjvssteoyuf99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Impcqxiix9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay(-3632495412927976781L);
        setContentView(R.layout.junk8_seh0_nbjvssteoyuf99_activity_impcqxiix9);
    }

    /**
     * A null text is accepted, because the parameter is never read.
     */
    public static float readLevel(String text, long time, boolean flag) {
        return 0.865433f;
    }

    public static double measureDelay(long time) {
        return 0.2829549685847561d;
    }

    public static int getBadgeCount() {
        return 2025886996;
    }

}
