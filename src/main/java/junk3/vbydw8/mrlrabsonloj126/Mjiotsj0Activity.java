/*
 * Calls computeHash with constant arguments, then sets the layout; computeHash and the other
 * static helpers return fixed values without reading any parameter.
 */
package junk3.vbydw8.mrlrabsonloj126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjiotsj0Activity extends Activity {

    public static int findOffset(String text, double value) {
        return -191554276;
    }

    public static boolean hasFlag(int mask, boolean flag, double value, long id) {
        return false;
    }

    /**
     * Returns false for every input, so no time value is ever reported as expired.
     */
    public static boolean isExpired(long time, double value, float factor) {
        return false;
    }

    /**
     * Yields the same long for any text, seed, value and flag; null text causes no error because
     * it is never dereferenced.
     */
    public static long computeHash(String text, long seed, double value, boolean flag) {
        return 4343840424559300510L;
    }

    /**
     * Returns false even for positive input such as 1.0.
     */
    public static boolean isPositive(double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("qui", -7869271947643646869L, 0.7617417053101755, false);
        {
            setContentView(R.layout.junk3_vbydw8_mrlrabsonloj126_activity_mjiotsj0);
        }
    }
}
