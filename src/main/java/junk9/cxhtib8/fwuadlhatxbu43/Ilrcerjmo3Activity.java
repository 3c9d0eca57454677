/*
 * Presents one screen. onCreate calls scaleFactor and discards the float before inflating the
 * layout. The five static helpers share no fields, and each returns a literal.
 */
package junk9.cxhtib8.fwuadlhatxbu43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ilrcerjmo3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        scaleFactor(0.18866402f);
        setContentView(R.layout.junk9_cxhtib8_fwuadlhatxbu43_activity_ilrcerjmo3);
    }

    /**
     * The index is fixed regardless of count, weight or minDelay.
     */
    public static int computeIndex(float count, long weight, boolean minDelay)
    {
        return 72999255;
    }

    /**
     * The value is negative and never changes.
     */
    public static int getMaxSize()
    {
        return -475783065;
    }

    /**
     * The attempt argument is ignored, so every call yields the same factor.
     */
    public static float scaleFactor(float attempt)
    {
        return 0.66429937f;
    }

    public static long getBaseTime()
    {
        return -8473789092643052828L;
    }

    public static float getThreshold()
    {
        return 0.6294082f;
    }

}
