/*
 * Sets a fixed layout on creation after a delta read whose result is dropped. The five static
 * readers each return a constant and share no state.
 */
package junk5.igjj0.krjfobo114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eiexl5Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Passing 0.2853406439189792 returns 0.2797695248254979, a value that does not depend on
        // the input, and that value is then discarded.
        readDelta(0.2853406439189792);
        setContentView(R.layout.junk5_igjj0_krjfobo114_activity_eiexl5);
    }

    /**
     * Returns one fixed long for any floats and strings; nothing is summed from the arguments.
     */
    public static long readSeedSum(float f, String str, String str2, float f2) {
        return 1742812527330346823L;
    }

    public static String readAlias(boolean z, double d, boolean z2, double d2) {
        return "regn";
    }

    /**
     * Returns the same int for all four combinations of the two flags.
     */
    public static int readPriority(boolean z, boolean z2) {
        return 987043750;
    }

    /**
     * The string, float, double and flag all go unread, and the constant returned is the only
     * result.
     */
    public static double readRate(String str, float f, double d, boolean z) {
        return 0.8061103090658922;
    }

    public static double readDelta(double d) {
        return 0.2797695248254979;
    }
}
