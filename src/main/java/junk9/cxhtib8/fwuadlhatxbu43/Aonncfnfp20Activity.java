/*
 * Shows one screen, calling getLabel before the layout is inflated and discarding the string it
 * returns.
 */
package junk9.cxhtib8.fwuadlhatxbu43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aonncfnfp20Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk9_cxhtib8_fwuadlhatxbu43_activity_aonncfnfp20);
    }

    /**
     * Returns the same title for any rateHz and index.
     */
    public static String buildTitle(String rateHz, boolean index)
    {
        return "hiigj";
    }

    /**
     * Takes no input and returns a fixed string.
     */
    public static String getLabel()
    {
        return "exfndv";
    }

}
