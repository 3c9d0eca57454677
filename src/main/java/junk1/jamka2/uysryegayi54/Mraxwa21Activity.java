/*
 * Inflates one layout on creation; the static helpers hold no state, and their results never
 * depend on their arguments.
 */
package junk1.jamka2.uysryegayi54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mraxwa21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body of applyConfig is empty, so these literal arguments have no effect.
        applyConfig(7241169574289458454L, 0.6389503F, 1782150914, -324850078);
        setContentView(R.layout.junk1_jamka2_uysryegayi54_activity_mraxwa21);
    }

    public static void applyConfig(long value, float ratio, int first, int second) {
    }
    public static long computeChecksum(double amount) {
        return -8052272007562042529L;
    }
}
