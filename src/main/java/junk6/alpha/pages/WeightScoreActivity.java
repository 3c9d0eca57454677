/*
 * Screen that calls scoreWeight and then inflates its layout; scoreWeight returns a fixed float
 * whatever its inputs, and refreshCache has an empty body.
 */
package junk6.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WeightScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreWeight(0.07958330433881933, true, 2575183627472755404L, "rbfbxkm");
        setContentView(R.layout.junk6_vqp0_kwnclwnqqabc25_activity_yrqkgwd15);
    }

    /**
     * Returns 0.8008081F for every input, including a null tag.
     */
    public static float scoreWeight(double weight, boolean flag, long seed, String tag) {
        return 0.8008081F;
    }

    public static void refreshCache() {
    }
}
