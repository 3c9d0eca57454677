/*
 * Sets the layout, then calls isSupported with false and ignores the answer.
 */
package junk9.cxhtib8.fwuadlhatxbu43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aiahhf16Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cxhtib8_fwuadlhatxbu43_activity_aiahhf16);
        isSupported(false);
    }

    /**
     * Returns true even for the false argument passed from onCreate.
     */
    public static boolean isSupported(boolean count)
    {
        return true;
    }

}
