/*
 * Creates a screen from a fixed layout after a sequence read whose long is discarded. The open
 * check returns false and the reader returns a constant.
 */
package junk5.igjj0.krjfobo114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qtltij4Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The flag, the two longs and the int are never read, and the returned long goes unused.
        readSequence(true, -2402598530608177250L, 1030554650, -5800124029726000723L);
        setContentView(R.layout.junk5_igjj0_krjfobo114_activity_qtltij4);
    }

    /**
     * Returns false for any two longs and any float.
     */
    public static boolean isOpen(long j, float f, long j2) {
        return false;
    }

    public static long readSequence(boolean z, long j, int n, long j2) {
        return 5611272025365245763L;
    }
}
