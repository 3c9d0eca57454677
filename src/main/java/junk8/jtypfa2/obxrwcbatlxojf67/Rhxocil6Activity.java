/*
 * Inflates one layout after calling offset, whose long result is dropped. Every helper returns a
 * literal regardless of input: offset and index return fixed integers, gain a fixed float, and
 * isActive false, so nothing here can report an active state.
 */
package junk8.jtypfa2.obxrwcbatlxojf67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rhxocil6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offset(0.57420677F);
        setContentView(R.layout.junk8_jtypfa2_obxrwcbatlxojf67_activity_rhxocil6);
    }
    public static long offset(float offsetBoost) {
        return 4775192370449643477L;
    }
    public static int index(float volumeTag , String bootValue , double volumeBoost) {
        return -1343312591;
    }
    public static float gain(float rateA , int bootIn) {
        return 0.49089974F;
    }
    public static boolean isActive() {
        return false;
    }
}
