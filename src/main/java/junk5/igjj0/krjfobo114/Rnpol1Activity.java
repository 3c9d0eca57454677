/*
 * Screen that, when created, makes one call to trackEvent and then shows its layout; getSessionTag
 * returns a fixed string and takes no input.
 */
package junk5.igjj0.krjfobo114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rnpol1Activity extends Activity {
    /**
     * The body is empty, so label, key and on have no effect.
     */
    public static void trackEvent(String label, String key, boolean on) {
    }

    public static String getSessionTag() {
        return "vhkcpom";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        trackEvent("eswsh", "uxtaaecuk", true);
        
        setContentView(R.layout.junk5_igjj0_krjfobo114_activity_rnpol1);
    }
}
