/*
 * Inflates one layout in onCreate and then calls applyConfig, which returns at once. computeCount
 * is a separate static method that returns a constant.
 */
package junk9.bym4.xulofycnhnj55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gurgvbk10Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bym4_xulofycnhnj55_activity_gurgvbk10);
        // This call runs after setContentView, but applyConfig does nothing, so the order does not
        // change the result.
        applyConfig(true, 0.41821682f, true, 597450639);
    }

    public static int computeCount(long windowMs, double epsilon, float timeWeight, double threshold)
    {
        return 1604330128;
    }

    /**
     * The body is an empty return, so none of the arguments are read or stored.
     */
    public static void applyConfig(boolean value, float sizeLimit, boolean density, int density2)
    {
        return;
    }

}
