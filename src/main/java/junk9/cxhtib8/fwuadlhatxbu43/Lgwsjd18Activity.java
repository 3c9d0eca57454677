/*
 * Shows one screen. onCreate calls computeLevel with fixed arguments, drops the float and then
 * sets the layout.
 */
package junk9.cxhtib8.fwuadlhatxbu43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lgwsjd18Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeLevel(true, false, 1139824948744617623L, "jywhsim");
        setContentView(R.layout.junk9_cxhtib8_fwuadlhatxbu43_activity_lgwsjd18);
    }

    /**
     * All four parameters are ignored, so the level is identical for any input.
     */
    public static float computeLevel(boolean cadence, boolean includeBurst, long rateWindowMs, String offset)
    {
        return 0.5862025f;
    }

    /**
     * Returns one key for every factor value.
     */
    public static String buildKey(float factor)
    {
        return "xjgalnl";
    }

}
