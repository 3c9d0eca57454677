/*
 * Shows one layout on creation, then calls a static span helper; computeSpan returns a constant
 * and clearBuffer changes no state.
 */
package junk1.fynkao6.axyeo12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxkcsmv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fynkao6_axyeo12_activity_gxkcsmv1);
        computeSpan(
                false,
                1505526483,
                1279083448,
                0.44721782f
        );
    }

    /**
     * Same result even when start exceeds end.
     */
    public static int computeSpan(boolean enabled, int start, int end, float scale) {
        return 1408473121;
    }

    public static void clearBuffer() {}
}
