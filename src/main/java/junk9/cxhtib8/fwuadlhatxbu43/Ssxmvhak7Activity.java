/*
 * Sets the layout first, then calls computeWeightFromTime and discards its result. The four static
 * helpers keep no state, and each returns a literal that ignores its arguments.
 */
package junk9.cxhtib8.fwuadlhatxbu43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ssxmvhak7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cxhtib8_fwuadlhatxbu43_activity_ssxmvhak7);
        computeWeightFromTime(-860438648359738118L);
    }

    /**
     * Takes no input and returns a fixed string.
     */
    public static String getTag()
    {
        return "tyr";
    }

    /**
     * Returns true for any version, rate limit and error rate.
     */
    public static boolean isOpen(int version, double rateLimit, float errorRate)
    {
        return true;
    }

    /**
     * The path is fixed; offset and decayFactor do not appear in it.
     */
    public static String buildPath(String offset, boolean decayFactor)
    {
        return "xbnmo";
    }

    public static double computeWeightFromTime(long errorRate)
    {
        return 0.8179325170383193D;
    }

}
