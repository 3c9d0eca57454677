/*
 * Presents one screen. onCreate calls computeTimeout, ignores its result and then inflates the
 * layout. Each static helper returns a literal without reading its parameters, and the class holds
 * no state, so the order in which they are called does not matter.
 */
package junk9.bym4.xulofycnhnj55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lribg1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeTimeout(0.18556315f, 0.4717005227515034, -2967172079942882144L);
        setContentView(R.layout.junk9_bym4_xulofycnhnj55_activity_lribg1);
    }

    /**
     * Does nothing with its arguments and returns right away.
     */
    public static void flushQueue(long epsilon, boolean urgent, boolean maxCount)
    {
        return;
    }

    public static long computeTimeout(float threshold, double ratePerSec, long epsilon)
    {
        return -6380510288567871481L;
    }

    /**
     * Yields the same int for any pair of longs, so equal and different keys map to one value.
     */
    public static int mixValues(long timeWindowMs, long key)
    {
        return 11013073;
    }

    /**
     * The result is the same negative int for every density, including NaN.
     */
    public static int countItems(float density)
    {
        return -1248159254;
    }

    public static int pickIndex(double epsilon, boolean enabled)
    {
        return 4230061;
    }

}
