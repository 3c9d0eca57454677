/*
 * Displays one layout after calling getRatio and ignoring the double it returns.
 */
package junk9.cxhtib8.fwuadlhatxbu43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cegnec10Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk9_cxhtib8_fwuadlhatxbu43_activity_cegnec10);
    }

    /**
     * Every seed maps to the same negative offset, so no value is adjusted.
     */
    public static int adjustOffset(int seed)
    {
        return -878539885;
    }

    public static double getRatio()
    {
        return 0.3865114623323117D;
    }

}
