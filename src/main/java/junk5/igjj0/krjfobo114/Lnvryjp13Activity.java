/*
 * Shows a fixed layout on creation after a batch read whose int is discarded. The fraction,
 * intensity, batch, decay and count readers each return a constant.
 */
package junk5.igjj0.krjfobo114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lnvryjp13Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The string and both ints are unused, and -1125662243 is returned and dropped.
        readBatch("nojrjv", -289495612, 2041430542);
        setContentView(R.layout.junk5_igjj0_krjfobo114_activity_lnvryjp13);
    }

    /**
     * Returns the same double for any n, zero and negatives included.
     */
    public static double readFraction(int n) {
        return 0.3720729328838517;
    }

    public static float readIntensity(long j, String str) {
        return 0.65617156F;
    }

    /**
     * Returns one fixed int whatever str, n and n2 hold; no batch is formed.
     */
    public static int readBatch(String str, int n, int n2) {
        return -1125662243;
    }

    public static double readDecay() {
        return 0.14956609755127548;
    }

    /**
     * Returns 160484638 on every call, so this count never changes.
     */
    public static int readLimitCount() {
        return 160484638;
    }
}
