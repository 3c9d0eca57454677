/*
 * Inflates one layout in onCreate; no other method is called during creation.
 */
package junk9.cxhtib8.fwuadlhatxbu43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Olyiyly12Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cxhtib8_fwuadlhatxbu43_activity_olyiyly12);
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void clearHistory()
    {
    }

}
