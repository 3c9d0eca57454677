/*
 * An activity that calls recordConsentCode before setting its layout. The four static consent
 * helpers return fixed constants, so no consent state is read or stored.
 */
package junk9.dim4.idrvlyy44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ebtuvll13Activity extends Activity {
    public static boolean hasConsent() {
        return false;
    }

    public static int recordConsentCode(int code, boolean flag) {
        return -353328959;
    }

    public static String formatConsentToken(long stamp, double ratio) {
        return "wyy";
    }

    /**
     * Returns the same double for null, empty or any other text.
     */
    public static double readConsentWeight(String text) {
        return 0.437241852408948;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        recordConsentCode(-376979197, false);
        setContentView(R.layout.junk9_dim4_idrvlyy44_activity_ebtuvll13);
    }
}
