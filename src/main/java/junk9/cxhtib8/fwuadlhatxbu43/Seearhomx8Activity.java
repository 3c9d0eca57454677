/*
 * Shows one screen. onCreate calls buildHeader, ignores the string it returns and then sets the
 * layout.
 */
package junk9.cxhtib8.fwuadlhatxbu43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Seearhomx8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildHeader(true, "xutxr", 0.54920805f, "ahxa");
        setContentView(R.layout.junk9_cxhtib8_fwuadlhatxbu43_activity_seearhomx8);
    }

    /**
     * Returns the same header for any inputs; none of the arguments is concatenated into it.
     */
    public static String buildHeader(boolean errorRate, String retryDelayMs, float timeout, String decayFactor)
    {
        return "juhicnk";
    }

    /**
     * Gives one negative expiry for every count.
     */
    public static long computeExpiry(float count)
    {
        return -4556666720008523165L;
    }

}
