/*
 * Displays one layout after calling computeYield and discarding the double it returns.
 */
package junk9.cxhtib8.fwuadlhatxbu43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mrjcnwedp1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeYield(0.16520226f, 3150886278913553915L, -1213109343, "nri");
        setContentView(R.layout.junk9_cxhtib8_fwuadlhatxbu43_activity_mrjcnwedp1);
    }

    /**
     * The yield does not depend on bandwidth, base time, maxItems or state; a null state gives the
     * same value.
     */
    public static double computeYield(float bandwidthKbps, long baseTimeMs, int maxItems, String state)
    {
        return 0.3293880343810687D;
    }

}
