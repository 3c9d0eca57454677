/*
 * Shows one screen. onCreate calls isEnabled with true, ignores the boolean it returns, and then
 * inflates the activity's layout. computeSeed is a separate static method that returns a literal.
 */
package junk9.bym4.xulofycnhnj55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aolhxgmcy6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isEnabled(true);
        setContentView(R.layout.junk9_bym4_xulofycnhnj55_activity_aolhxgmcy6);
    }

    /**
     * Returns false whatever flag is passed, so callers learn nothing from it.
     */
    public static boolean isEnabled(boolean text)
    {
        return false;
    }

    /**
     * The mean argument is never read, so every call gives the same long.
     */
    public static long computeSeed(float mean)
    {
        return -3792866191789577398L;
    }

}
