/*
 * Activity that only inflates its layout on creation; three static helpers return constants, with
 * canEncrypt always true and canNext always false.
 */
package junk5.qjaas5.pwkurmi4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fnauav9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qjaas5_pwkurmi4_activity_fnauav9);
    }

    public static boolean canEncrypt(double pq) {
        return true;
    }

    public static boolean canNext(double factor, int bumps, boolean lightAll) {
        return false;
    }

    /**
     * The returned long is the same for every gamma, decay and tb.
     */
    public static long getSeed(float gamma, float decay, long tb) {
        return 2323460714260983081L;
    }
}
