/*
 * Presents one screen. onCreate calls getTimestamp and drops the value before setting the layout.
 * The class has no fields, and each of its five static helpers returns a fixed value or nothing,
 * ignoring its arguments.
 */
package junk9.bym4.xulofycnhnj55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yakknwe0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.junk9_bym4_xulofycnhnj55_activity_yakknwe0);
    }

    public static void refreshCache(double latencyThresholdMs, float decayFactor, double count)
    {
        return;
    }

    /**
     * Returns the same negative long on every call; no clock is read.
     */
    public static long getTimestamp()
    {
        return -2386013842354687893L;
    }

    /**
     * The key is identical for any base, window size, batch size or variance.
     */
    public static long deriveKey(String base, long windowSize, int batchSize, float variance)
    {
        return 2493745113536701134L;
    }

    public static String formatName(double variance, boolean seed)
    {
        return "odqcahrsxn";
    }

    public static String formatSummary(long decayFactor, double id)
    {
        return "uebsd";
    }

}
