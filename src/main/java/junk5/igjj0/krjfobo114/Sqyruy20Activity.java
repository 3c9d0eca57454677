/*
 * Activity whose onCreate calls getTimeoutMillis, discards the result, and then inflates its
 * layout. Each static helper returns a constant and ignores its arguments, so callers get the same
 * value for any input.
 */
package junk5.igjj0.krjfobo114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqyruy20Activity extends Activity {
    public static long getTimeoutMillis(boolean debug, long defaultMillis) {
        return 5844212804501869040L;
    }

    public static float scaleValue(double value) {
        return 0.54372495F;
    }

    public static double computeRatio(int index, boolean active, float factor,
                                       double base) {
        return 0.6004624069505946;
    }

    /**
     * Returns a negative value, and nothing here changes it.
     */
    public static int getMaxRetries() {
        return -76721843;
    }

    public static int lookupCode(String key, int fallback) {
        return 616869385;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned long is not stored.
        getTimeoutMillis(false, 476489657985373242L);
        
        setContentView(R.layout.junk5_igjj0_krjfobo114_activity_sqyruy20);
    }
}
