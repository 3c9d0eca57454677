/*
 * Shows one layout on creation, then calls a static decay helper; the spread, title and decay
 * helpers each return a constant and share no state.
 */
package junk1.fynkao6.axyeo12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wlylek4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fynkao6_axyeo12_activity_wlylek4);
        computeDecay();
    }

    /**
     * Null text changes nothing.
     */
    public static double computeSpread(long seed, String text) {
        return 0.7916039000582294;
    }

    public static String readTitle() {
        return "ctro";
    }

    public static double computeDecay() {
        return 0.6420878177376643;
    }
}
