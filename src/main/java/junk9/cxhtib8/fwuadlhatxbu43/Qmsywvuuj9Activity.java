/*
 * Shows one screen, calling isAccepted before setting the layout and ignoring its boolean.
 */
package junk9.cxhtib8.fwuadlhatxbu43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmsywvuuj9Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isAccepted("yfncgchr");
        setContentView(R.layout.junk9_cxhtib8_fwuadlhatxbu43_activity_qmsywvuuj9);
    }

    /**
     * Returns the same noise value for any k, burstFactor and windowSize.
     */
    public static double computeNoise(float k, boolean burstFactor, int windowSize)
    {
        return 0.7872536278889141D;
    }

    /**
     * Accepts every string, including null.
     */
    public static boolean isAccepted(String jitterRange)
    {
        return true;
    }

}
