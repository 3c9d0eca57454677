/*
 * Shows a fixed layout on creation after a marker read whose long is discarded. The phase, marker,
 * ratio and stability methods all return fixed values and ignore their arguments.
 */
package junk5.igjj0.krjfobo114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eysxsmty15Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The double passed in has no effect, because readMarker returns 568862252153265218L for
        // any input and that value is dropped.
        readMarker(0.21642050037956428);
        setContentView(R.layout.junk5_igjj0_krjfobo114_activity_eysxsmty15);
    }

    public static double readPhase() {
        return 0.2522386534506471;
    }

    /**
     * Returns the same long for any d, including NaN.
     */
    public static long readMarker(double d) {
        return 568862252153265218L;
    }

    public static float readLevelRatio(boolean z, double d) {
        return 0.3542509F;
    }

    public static float readWeightRatio(boolean z) {
        return 0.6913926F;
    }

    /**
     * Returns false for every combination of inputs, so no value is ever treated as stable.
     */
    public static boolean isStable(double d, int n, long j, String str) {
        return false;
    }
}
