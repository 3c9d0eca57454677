/*
 * Screen that calls sampleDelay with jitter, capping and repeat all off, discards the double, then
 * inflates its layout.
 */
package junk6.an2.fccjp29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ytdxqg1Activity extends Activity {

    public static boolean isEnabled(int mask, boolean fallback) {
        boolean result = true;
        return result;
    }

    /**
     * All eight combinations of the three flags, and any rate, produce the same delay because none
     * of them is consulted.
     */
    public static double sampleDelay(float rate, boolean jitter, boolean capped, boolean repeat) {
        double result = 0.3783166844304624;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDelay(0.7398301f,false,false,false);

        setContentView(R.layout.junk6_an2_fccjp29_activity_ytdxqg1);
    }

}
