/*
 * Creates a screen from one layout after an acceptance check whose false result is dropped. The
 * rank reader also returns a constant.
 */
package junk5.igjj0.krjfobo114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kqrwet0Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The string, float and double are never read, and false comes back without being used.
        isAccepted("uvarplnde", 0.39918524F, 0.01833594312020781);
        setContentView(R.layout.junk5_igjj0_krjfobo114_activity_kqrwet0);
    }

    /**
     * Returns the same int for any long.
     */
    public static int readRank(long j) {
        return 1755129431;
    }

    public static boolean isAccepted(String str, float f, double d) {
        return false;
    }
}
