/*
 * An activity that calls readMixLevel before setting its layout. The mix helpers either have empty
 * bodies or return fixed constants, whatever their inputs.
 */
package junk9.dim4.idrvlyy44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iledpl0Activity extends Activity {
    public static void applyMixRule(boolean flag, double ratio, long stamp) {

    }

    public static float readMixLevel() {
        return 0.085164845f;
    }

    /**
     * Returns the same gain whatever a, b and c are.
     */
    public static float mixGain(float a, float b, float c) {
        return 0.7458072f;
    }

    public static long mixSeed(double ratio, long stamp) {
        return -6030993124052734276L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readMixLevel();
        setContentView(R.layout.junk9_dim4_idrvlyy44_activity_iledpl0);
    }
}
