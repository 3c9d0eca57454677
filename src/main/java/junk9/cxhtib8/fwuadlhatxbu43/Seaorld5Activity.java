/*
 * Inflates one layout after calling computeQuota with fixed arguments and dropping the result.
 */
package junk9.cxhtib8.fwuadlhatxbu43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Seaorld5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeQuota("oikguvw", -8470400809938583472L);
        setContentView(R.layout.junk9_cxhtib8_fwuadlhatxbu43_activity_seaorld5);
    }

    /**
     * Neither argument is read, so the quota is the same for every call.
     */
    public static double computeQuota(String retryDelayMs, long bandwidthKbps)
    {
        return 0.875588006755488D;
    }

}
