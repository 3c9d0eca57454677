/*
 * Inflates one layout in onCreate and then calls a static helper whose result is discarded. Both
 * helpers are stateless and return a fixed value for any input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerScreen1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_alp9_quopvft68_activity_jssyxmt1);
        computeWeight("srwhmt", true, 6611673996252951410L);
    }

    public static float computeWeight(String text, boolean flag, long seed) {
        return 0.46808565F;
    }

    public static double computeRatio(float firstFactor, float secondFactor, int count, float thirdFactor) {
        return 0.9466734755965206;
    }
}
