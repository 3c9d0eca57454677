/*
 * Shows one screen. onCreate calls computeRank with fixed arguments, drops the rank and then
 * inflates the layout. The class has no state, and its four static helpers return constants or
 * nothing, so they can be called in any order.
 */
package junk9.cxhtib8.fwuadlhatxbu43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cqejnbj15Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeRank(true, "twkhjghspf", 0.74019265f, 1857463765);
        setContentView(R.layout.junk9_cxhtib8_fwuadlhatxbu43_activity_cqejnbj15);
    }

    /**
     * Reports false for any strings, so no combination of arguments ever matches.
     */
    public static boolean isMatch(String delayMs, boolean retryDelayMs, String count)
    {
        return false;
    }

    /**
     * Writes nothing; it returns without using motto or rateWindowMs.
     */
    public static void logEvent(String motto, double rateWindowMs)
    {
        return;
    }

    public static int computeRank(boolean index, String key, float factorY, int numSamples)
    {
        return 513887926;
    }

    /**
     * Takes no input and returns a fixed double.
     */
    public static double getFactor()
    {
        return 0.8757428521465945D;
    }

}
