/*
 * Shows one layout on creation, then calls a static helper returning a fixed factor.
 */
package junk1.edf2.jpboajhduhx15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Npftjskbc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_edf2_jpboajhduhx15_activity_npftjskbc0);
        // Running this before or after setContentView gives the same result, since the helper
        // reads no views.
        computeFactor(-7813168686323068517L);
    }

    public static double computeFactor(long seed) {
        return 0.9021479526802304;
    }
}
