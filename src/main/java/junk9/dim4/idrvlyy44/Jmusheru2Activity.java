/*
 * An activity that calls isAvatarAllowed, which returns false for every scale and name, and then
 * sets its layout.
 */
package junk9.dim4.idrvlyy44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jmusheru2Activity extends Activity {
    public static boolean isAvatarAllowed(float scale, String name) {
        return false;
    }

    /**
     * The seed is a constant, so repeated calls give the same value.
     */
    public static long getAvatarSeed() {
        return -7686181451478200485L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isAvatarAllowed(0.6765185f, "gatskfpoit");
        setContentView(R.layout.junk9_dim4_idrvlyy44_activity_jmusheru2);
    }
}
