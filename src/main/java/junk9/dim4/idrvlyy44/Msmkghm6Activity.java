/*
 * An activity that calls computeProxyTimeout, which returns a fixed negative long for any host or
 * stamp, and then sets its layout.
 */
package junk9.dim4.idrvlyy44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Msmkghm6Activity extends Activity {
    /**
     * host may be null, since it is never read.
     */
    public static long computeProxyTimeout(boolean flag, float scale, String host, long stamp) {
        return -5914691048739838048L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeProxyTimeout(false, 0.54470235f, "wmfhtjton", -4434238391430126730L);
        setContentView(R.layout.junk9_dim4_idrvlyy44_activity_msmkghm6);
    }
}
