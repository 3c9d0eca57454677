/*
 * Creates a screen from a fixed layout after a quotient read whose double is discarded. The total,
 * quotient and bias readers return constants, and both checks return true.
 */
package junk5.igjj0.krjfobo114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvufstu28Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Nothing is divided; readQuotient returns a constant, and it is dropped.
        readQuotient();
        setContentView(R.layout.junk5_igjj0_krjfobo114_activity_lvufstu28);
    }

    public static long readTotal(float f, long j, float f2, int n) {
        return -5392087497004154801L;
    }

    /**
     * Returns true for any string, null included, so nothing is refused.
     */
    public static boolean isAllowed(String str) {
        return true;
    }

    public static double readQuotient() {
        return 0.15005139700725967;
    }

    /**
     * Returns true for every combination of float, string and flag.
     */
    public static boolean isSatisfied(float f, String str, boolean z) {
        return true;
    }

    /**
     * Returns 0.4491622F whatever j, str and d are.
     */
    public static float readBiasTwo(long j, String str, double d) {
        return 0.4491622F;
    }
}
