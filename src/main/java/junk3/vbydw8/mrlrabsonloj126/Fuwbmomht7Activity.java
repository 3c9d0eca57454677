/*
 * Sets this activity's layout first, then calls lookupCode, which returns one fixed long for any
 * key, id and suffix and leaves the view unchanged.
 */
package junk3.vbydw8.mrlrabsonloj126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fuwbmomht7Activity extends Activity {

    public static long lookupCode(String key, long id, String suffix) {
        return -924368350844758216L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            setContentView(R.layout.junk3_vbydw8_mrlrabsonloj126_activity_fuwbmomht7);
            lookupCode("rgoro", -1081670155394373834L, "afw");
        }
    }
}
