/*
 * Only sets a fixed layout on creation. The static checks and the stamp reader are not called
 * here, and each returns a constant.
 */
package junk5.igjj0.krjfobo114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Exedloda17Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk5_igjj0_krjfobo114_activity_exedloda17);
    }

    /**
     * Returns true on every call.
     */
    public static boolean isPrimed() {
        return true;
    }

    /**
     * Returns true for any int and float, so no input is ever reported as not queued.
     */
    public static boolean isQueued(int n, float f) {
        return true;
    }

    public static boolean isClosed() {
        return false;
    }

    /**
     * Returns the same negative long whatever z is.
     */
    public static long readStamp(boolean z) {
        return -4654268909565798774L;
    }
}
