/*
 * Activity that calls scoreFor with a fixed string and true, discards the float, then inflates the
 * layout.
 */
package junk.major.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScoreActivity extends Activity {

    public static float scoreFor(String input, boolean flag) {
        return 0.19219261F;
    }

    /**
     * Returns one fixed double on every call.
     */
    public static double baseScore() {
        return 0.46734376453290105;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor("aaqqwbmheq", true);
        setContentView(R.layout.junk8_bnibg1_ubrlyhcwhi135_activity_qdfkchg1);
    }
}
