/*
 * Screen that calls trackTitle before inflating its layout; trackTitle returns one fixed string
 * and tempoFactor one fixed double.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TrackTitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        trackTitle();
        setContentView(R.layout.junk7_bc8_mphnnngywrohom60_activity_fdwfx18);
    }

    /**
     * Ignores all four arguments, so swapping index and index1 makes no difference.
     */
    public static double tempoFactor(float scale, int index, int index1, long stamp) {
        return 0.3122177462286778;
    }

    public static String trackTitle() {
        return "vmhji";
    }
}
