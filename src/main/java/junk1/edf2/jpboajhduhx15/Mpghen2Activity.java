/*
 * Shows one layout on creation after passing fixed settings to a static method that changes no
 * state, so the layout appears exactly as inflated.
 */
package junk1.edf2.jpboajhduhx15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mpghen2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(1244008080, true, 1330699622088375970L);
        setContentView(R.layout.junk1_edf2_jpboajhduhx15_activity_mpghen2);
    }

    public static void applyConfig(int value, boolean enabled, long seed) {}
}
