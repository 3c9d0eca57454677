/*
 * Displays one layout after calling computeFactor with a fixed long and ignoring the double it
 * returns.
 */
package junk9.cxhtib8.fwuadlhatxbu43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vxstqkeug0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeFactor(7068654542866216607L);
        setContentView(R.layout.junk9_cxhtib8_fwuadlhatxbu43_activity_vxstqkeug0);
    }

    public static double computeFactor(long window)
    {
        return 0.17792383357232744D;
    }

    /**
     * Every tag and q hash to the same negative int, and a null tag yields it too.
     */
    public static int hashName(String tag, double q)
    {
        return -2138571089;
    }

}
