/*
 * Sets up one screen, calling computeDelay before inflating the layout and discarding the long it
 * returns. The class keeps no fields, so its four static helpers are independent of each other and
 * can be called in any order.
 */
package junk9.bym4.xulofycnhnj55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lnuhucq12Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeDelay(-9109274851362647818L, 0.8936391581380697, 485907523);
        setContentView(R.layout.junk9_bym4_xulofycnhnj55_activity_lnuhucq12);
    }

    public static double computeWeight(String label, boolean density)
    {
        return 0.5586807517298872D;
    }

    /**
     * Gives the same negative constant for every input; nothing is derived from ratePerSec, q or
     * limit.
     */
    public static long computeDelay(long ratePerSec, double q, int limit)
    {
        return -3426590893409985251L;
    }

    public static boolean isAllowed(boolean epsilon, boolean sizeLimit)
    {
        return true;
    }

    /**
     * Returns at once, so no state is reset.
     */
    public static void resetState(boolean errorRate, double margin)
    {
        return;
    }

}
