/*
 * Sets up a screen from a fixed layout after calling a static check that ignores its arguments and
 * returns false. The other static readers likewise return constants and keep no shared state.
 */
package junk5.at2.rufqw10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ymwdcxnr21Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The false result is not used, so the layout is shown either way.
        isEnabled(-5362674857405285647L, 0.3189658F);
        setContentView(R.layout.junk5_at2_rufqw10_activity_ymwdcxnr21);
    }

    /**
     * Gives the same double for any n, so a caller cannot vary it through the argument.
     */
    public static double readDelay(int n) {
        return 0.7760462122807419;
    }

    public static double readWeight(float f, String str) {
        return 0.983424027280621;
    }

    public static double readOffset() {
        return 0.1119382735066543;
    }

    public static boolean isEnabled(long j, float f) {
        return false;
    }
}
