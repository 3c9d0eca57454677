/*
 * Activity that calls a static scoring method with literal arguments and then inflates its layout.
 */
package junk7.kfgq5.jrtuayfbw45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ulqxxtjlv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreCandidate(602110929, 0.14299524f, 1815671064);
        setContentView(R.layout.junk7_kfgq5_jrtuayfbw45_activity_ulqxxtjlv1);
    }

    /**
     * Empty body; neither flag changes anything.
     */
    public static void updateVisibility(boolean onlyIfHidden, boolean startPos) {
    }

    /**
     * Returns the same double for any inputs, so scores never differ between candidates.
     */
    public static double scoreCandidate(int remaining, float done, int hitsMax) {
        return 0.5879705596063872;
    }
}
