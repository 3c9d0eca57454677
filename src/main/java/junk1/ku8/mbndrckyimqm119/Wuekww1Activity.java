/*
 * Inflates one layout on creation after calling computeWeight with literal arguments and
 * discarding the double it returns.
 */
package junk1.ku8.mbndrckyimqm119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wuekww1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true, true, 0.20313823F, -2058458787895754620L);
        setContentView(R.layout.junk1_ku8_mbndrckyimqm119_activity_wuekww1);
    }

    /**
     * None of the four arguments affects the result.
     */
    public static double computeWeight(boolean firstFlag, boolean secondFlag, float ratio, long value) {
        return 0.03452463458595023;
    }
}
