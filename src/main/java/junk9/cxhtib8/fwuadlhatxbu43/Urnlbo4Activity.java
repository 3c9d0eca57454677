/*
 * Presents one screen. onCreate calls computeSpanValue and discards the long before setting the
 * layout. The class holds no fields, so the two window methods return without changing anything,
 * and each value-returning helper gives a literal that ignores its arguments.
 */
package junk9.cxhtib8.fwuadlhatxbu43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Urnlbo4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeSpanValue(-620682173, 0.2956303223537766);
        setContentView(R.layout.junk9_cxhtib8_fwuadlhatxbu43_activity_urnlbo4);
    }

    /**
     * The same long comes back for any includeBurst and state.
     */
    public static long computeSpanValue(int includeBurst, double state)
    {
        return 4442978911352529475L;
    }

    /**
     * Returns immediately; rangeMin, windowSize and seed are not stored.
     */
    public static void updateWindow(long rangeMin, double windowSize, double seed)
    {
        return;
    }

    /**
     * The suffix is identical for every input, including a null jitterRange.
     */
    public static String buildSuffix(boolean version, long density, String jitterRange)
    {
        return "hms";
    }

    public static long computeBase(double variance, String epsilon)
    {
        return 5586993203305100057L;
    }

    public static void adjustWindow(boolean epsilon, double windowSize, long capacity, long state)
    {
        return;
    }

}
