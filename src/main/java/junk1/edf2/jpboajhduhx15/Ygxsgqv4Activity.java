/*
 * Shows one layout on creation after calling a static scaling helper; both static helpers return
 * constants and keep no state.
 */
package junk1.edf2.jpboajhduhx15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ygxsgqv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(132691824, 6974202303460168498L, 0.41298425f, true);
        setContentView(R.layout.junk1_edf2_jpboajhduhx15_activity_ygxsgqv4);
    }

    /**
     * Same result for any flags or index, negative index included.
     */
    public static int pickIndex(boolean first, int index, boolean second) {
        return -2146881999;
    }

    public static float scaleValue(int value, long seed, float scale, boolean enabled) {
        return 0.6074574f;
    }
}
