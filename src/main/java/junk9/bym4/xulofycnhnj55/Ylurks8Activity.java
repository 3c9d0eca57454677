/*
 * Inflates one layout and only afterwards calls isActive, whose result is not used. The other
 * static helpers are independent of each other, and each returns a literal.
 */
package junk9.bym4.xulofycnhnj55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ylurks8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bym4_xulofycnhnj55_activity_ylurks8);
        isActive();
    }

    /**
     * Reports true unconditionally.
     */
    public static boolean isActive()
    {
        return true;
    }

    public static boolean isVisible(float epsilon)
    {
        return true;
    }

    public static float measureRatio(String minDelay, int count, float seed, long id)
    {
        return 0.08404142f;
    }

    /**
     * Returns one slot for every windowMs and factorY, so the arguments select nothing.
     */
    public static int findSlot(int windowMs, String factorY)
    {
        return 1539294288;
    }

    public static float readGain(int n)
    {
        // Any n, including zero or a negative number, gives the same gain.
        return 0.22636902f;
    }

}
