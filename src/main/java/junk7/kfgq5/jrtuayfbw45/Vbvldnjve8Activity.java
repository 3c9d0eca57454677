/*
 * Activity that reads a static session id, discards it and inflates its layout.
 */
package junk7.kfgq5.jrtuayfbw45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vbvldnjve8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSessionId();
        setContentView(R.layout.junk7_kfgq5_jrtuayfbw45_activity_vbvldnjve8);
    }

    /**
     * The same long is returned on every call; no id is generated or stored.
     */
    public static long getSessionId() {
        return 131411813534717670L;
    }
}
