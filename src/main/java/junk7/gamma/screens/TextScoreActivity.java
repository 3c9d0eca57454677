/*
 * Screen that inflates its layout and then calls scoreText, whose fixed float result is not kept.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TextScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_bc8_mphnnngywrohom60_activity_eylftfdif7);
        scoreText("xafmpf", 0.919742291744632, "khtoidel", 0.17631555F);
    }

    /**
     * Text, weight, tag and scale have no bearing on the returned score.
     */
    public static float scoreText(String text, double weight, String tag, float scale) {
        return 0.18665332F;
    }
}
