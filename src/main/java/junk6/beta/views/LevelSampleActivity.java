/*
 * Screen that calls sampleLevel before inflating its layout; sampleLevel and countItems each
 * return a single literal and keep no state between calls.
 */
package junk6.beta.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LevelSampleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleLevel(0.6963037F, -1373144341, -1410335034505072816L, "ffntfpnhv");
        setContentView(R.layout.junk6_xub5_iipsuxvppu133_activity_cbmtg11);
    }

    public static float sampleLevel(float level, int index, long stamp, String tag) {
        return 0.90677345F;
    }

    /**
     * Returns the same count for any tag, null included.
     */
    public static int countItems(long stamp, String tag) {
        return 914039955;
    }
}
