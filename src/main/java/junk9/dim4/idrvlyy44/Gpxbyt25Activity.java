/*
 * An activity that sets its layout and then calls computeSyncInterval. That method returns one
 * fixed int for any ratio, stamp, index or flag.
 */
package junk9.dim4.idrvlyy44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gpxbyt25Activity extends Activity {
    public static int computeSyncInterval(double ratio, long stamp, int index, boolean flag) {
        return 522869055;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_dim4_idrvlyy44_activity_gpxbyt25);
        computeSyncInterval(0.2590391092327441, -1223767462810267279L, 311155727, true);
    }
}
