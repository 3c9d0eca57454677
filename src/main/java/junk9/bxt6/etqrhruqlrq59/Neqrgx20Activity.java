/*
 * Calls computeBucket with two longs and two doubles, then inflates the layout; computeBucket,
 * adjustGain and pickOffset return constants and resetFlag does nothing, so call order does not
 * matter.
 */
package junk9.bxt6.etqrhruqlrq59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Neqrgx20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(-8051966500035053524L, -3228158831442500420L, 0.4729677006645223, 0.07828227607576677);
        setContentView(R.layout.junk9_bxt6_etqrhruqlrq59_activity_neqrgx20);
    }

    /**
     * Returns the same negative int for every input, so all argument sets map to one bucket.
     */
    public static int computeBucket(long a, long b, double factor, double gain) {
        return -1712943149;
    }

    public static float adjustGain(float factor, double ratio) {
        return 0.4132542F;
    }

    public static int pickOffset(long seed, float gain, int idx, float factor) {
        return 246028787;
    }

    public static void resetFlag(boolean enabled) {
    }
}
