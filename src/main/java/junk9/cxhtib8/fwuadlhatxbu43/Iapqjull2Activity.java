/*
 * Shows one screen, calling computeRate before setting the layout and ignoring its result.
 */
package junk9.cxhtib8.fwuadlhatxbu43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iapqjull2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeRate(-8806276657950843222L, 0.16112179f, 444203697);
        setContentView(R.layout.junk9_cxhtib8_fwuadlhatxbu43_activity_iapqjull2);
    }

    /**
     * Returns at once; the class holds no counters to reset.
     */
    public static void resetCounters()
    {
        return;
    }

    /**
     * Gives the same rate for any timeout, density and temperature.
     */
    public static double computeRate(long timeoutMs, float density, int temperature)
    {
        return 0.45655846837341385D;
    }

}
