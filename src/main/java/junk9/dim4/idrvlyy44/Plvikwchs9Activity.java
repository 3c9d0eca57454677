/*
 * An activity that calls pulseHaptic and then sets its layout. pulseHaptic's body is empty, so no
 * vibration is triggered.
 */
package junk9.dim4.idrvlyy44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Plvikwchs9Activity extends Activity {
    /**
     * Returns false for any name and stamp.
     */
    public static boolean isHapticEnabled(String name, long stamp) {
        return false;
    }

    public static void pulseHaptic(double ratio) {

    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pulseHaptic(0.3505121169570289);
        setContentView(R.layout.junk9_dim4_idrvlyy44_activity_plvikwchs9);
    }
}
