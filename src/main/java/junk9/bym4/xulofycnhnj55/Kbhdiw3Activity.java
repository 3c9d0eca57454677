/*
 * Shows one screen. onCreate calls computeScale, drops the double it returns and then sets the
 * layout. The three static helpers each return a fixed literal and share no fields.
 */
package junk9.bym4.xulofycnhnj55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kbhdiw3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeScale(3926429639233482170L);
        setContentView(R.layout.junk9_bym4_xulofycnhnj55_activity_kbhdiw3);
    }

    /**
     * The errorRate argument is not read, so the result is the same for any long.
     */
    public static double computeScale(long errorRate)
    {
        return 0.08818132445868565D;
    }

    public static float readThreshold(boolean maxCount)
    {
        return 0.96769387f;
    }

    /**
     * Returns the same string for any combination of arguments, including a null threshold.
     */
    public static String buildCode(boolean windowMs, String threshold, long rateWindowMs, boolean windowMs2)
    {
        return "iyrweh";
    }

}
