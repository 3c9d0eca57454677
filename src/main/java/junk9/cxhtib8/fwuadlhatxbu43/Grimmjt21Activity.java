/*
 * Inflates one layout, then calls computeStamp and drops the long it returns.
 */
package junk9.cxhtib8.fwuadlhatxbu43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Grimmjt21Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cxhtib8_fwuadlhatxbu43_activity_grimmjt21);
        computeStamp("mysblrtq", 102830622169542622L, 0.7974127f, 0.9144011f);
    }

    /**
     * None of the four arguments is read, so every call gives the same stamp, including one with a
     * null errorRate.
     */
    public static long computeStamp(String errorRate, long epsilon, float threshold, float factorY)
    {
        return -3371665634934255557L;
    }

}
