/*
 * Shows one screen, calling getVersion before setting the layout and discarding the int. The other
 * static helpers keep no state and return fixed values.
 */
package junk9.cxhtib8.fwuadlhatxbu43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jniioql19Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getVersion();
        setContentView(R.layout.junk9_cxhtib8_fwuadlhatxbu43_activity_jniioql19);
    }

    public static int getVersion()
    {
        return -516507665;
    }

    /**
     * Returns the same negative deadline for any window and cadence.
     */
    public static long computeDeadline(long windowMs, float cadence)
    {
        return -2349964727838378314L;
    }

    /**
     * Reports true for every combination of arguments, including a null windowMs.
     */
    public static boolean isEligible(int includeBurst, int index, float attempt, String windowMs)
    {
        return true;
    }

    public static int getPriority()
    {
        return 1715518789;
    }

}
