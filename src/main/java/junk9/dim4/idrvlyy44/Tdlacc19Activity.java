/*
 * An activity that sets its layout and then calls applyColorScheme. That method's body is empty,
 * so the colors stay as the layout inflated them.
 */
package junk9.dim4.idrvlyy44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdlacc19Activity extends Activity {
    public static float pickAccentWeight(String name, double ratio) {
        return 0.92019194f;
    }

    /**
     * Returns false for any index, stamp and ratio.
     */
    public static boolean isDarkSchemeOn(int index, long stamp, double ratio) {
        return false;
    }

    public static void applyColorScheme(double ratio) {

    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_dim4_idrvlyy44_activity_tdlacc19);
        applyColorScheme(0.6447145218074306);
    }
}
