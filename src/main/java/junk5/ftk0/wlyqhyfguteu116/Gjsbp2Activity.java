/*
 * Creates a screen from a fixed layout after a call to a static long reader whose value is
 * discarded. The three long readers and the boolean check each return a constant that does not
 * depend on their arguments.
 */
package junk5.ftk0.wlyqhyfguteu116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjsbp2Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The long returned here is not kept, so the call has no bearing on the layout.
        readPivot(0.9732834F);
        setContentView(R.layout.junk5_ftk0_wlyqhyfguteu116_activity_gjsbp2);
    }

    public static long readPivot(float f) {
        return -2176439409683499241L;
    }

    /**
     * Any arguments, null strings included, give the same constant, since none of them is read.
     */
    public static long readKey(double d, int n, String str, String str2) {
        return -546295313367567064L;
    }

    public static long readSeedValue(String str) {
        return 2436948608394125367L;
    }

    /**
     * Returns false whatever the two flags are.
     */
    public static boolean isValid(boolean z, boolean z2) {
        return false;
    }
}
