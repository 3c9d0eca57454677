/*
 * Displays one layout after calling hashLabel with fixed strings and ignoring the long it returns.
 */
package junk9.bym4.xulofycnhnj55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ucxyck11Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        hashLabel("omur", false, "jmqyen");
        setContentView(R.layout.junk9_bym4_xulofycnhnj55_activity_ucxyck11);
    }

    /**
     * Neither string is read, so null arguments also yield the constant.
     */
    public static long hashLabel(String weight, boolean weight2, String seed)
    {
        return -8873373868229880724L;
    }

}
