/*
 * Calls scaleValue before inflating the activity layout. Like scaleValue, the other static helpers
 * return a literal of their return type and read no arguments or state, so calls may run in any
 * order.
 */
package junk8.seh0.nbjvssteoyuf99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhaewtbk7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because the platform checks that an overriding onCreate
        // calls through to Activity.
        super.onCreate(savedInstanceState);
        scaleValue(true);
        setContentView(R.layout.junk8_seh0_nbjvssteoyuf99_activity_hhaewtbk7);
    }

    public static int getOffset() {
        return 1876481277;
    }

    public static long scaleValue(boolean flag) {
        return 794763028501857004L;
    }

    public static boolean isVisible(long time, boolean flag, boolean enabled) {
        return false;
    }

    public static float readRate() {
        return 0.22801566f;
    }

    public static int countItems(String text, long time, int count) {
        return 1313073986;
    }

}
