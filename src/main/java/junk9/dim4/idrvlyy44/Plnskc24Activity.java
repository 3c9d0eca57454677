/*
 * An activity that calls isOfflineAllowed, which returns false for every stamp, and then sets its
 * layout.
 */
package junk9.dim4.idrvlyy44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Plnskc24Activity extends Activity {
    public static boolean isOfflineAllowed(long stamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isOfflineAllowed(-4283910741459569139L);
        setContentView(R.layout.junk9_dim4_idrvlyy44_activity_plnskc24);
    }
}
