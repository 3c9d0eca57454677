/*
 * An activity that calls computeReadingScore and then sets its layout. Both static reading helpers
 * return fixed values without reading their arguments.
 */
package junk9.dim4.idrvlyy44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhbvvb26Activity extends Activity {
    /**
     * Returns true for every scale and name, including a null name.
     */
    public static boolean isReadingModeOn(float scale, String name) {
        return true;
    }

    public static double computeReadingScore(boolean flag, String name, long stamp) {
        return 0.18327389620209267;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeReadingScore(true, "bpkpieoml", -4088531311584207571L);
        setContentView(R.layout.junk9_dim4_idrvlyy44_activity_qhbvvb26);
    }
}
