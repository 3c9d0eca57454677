/*
 * Shows one screen, calling computeSpan before inflating the layout and dropping the long. The
 * four static helpers share no fields, and each returns a constant.
 */
package junk9.cxhtib8.fwuadlhatxbu43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tgabm17Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeSpan(-1644030540, 0.27356804007224533, 1083351195, true);
        setContentView(R.layout.junk9_cxhtib8_fwuadlhatxbu43_activity_tgabm17);
    }

    /**
     * Reports false for every state value.
     */
    public static boolean isLocked(int state)
    {
        return false;
    }

    public static double computeShare(float decayFactor)
    {
        return 0.38563127059917357D;
    }

    /**
     * Returns true whether state is true or false.
     */
    public static boolean isReadonly(boolean state)
    {
        return true;
    }

    /**
     * Gives the same negative span for any combination of arguments.
     */
    public static long computeSpan(int state, double burstFactor, int errorRate, boolean count)
    {
        return -4644848286232638626L;
    }

}
