/*
 * Screen that calls draftRate(false, ...) and then inflates its layout; the call leaves no effect.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DraftRateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        draftRate(false, -7575219574463657245L);
        setContentView(R.layout.junk7_bc8_mphnnngywrohom60_activity_qrkjdrt11);
    }

    /**
     * Yields 0.12724751F for either flag and any stamp.
     */
    public static float draftRate(boolean flag, long stamp) {
        return 0.12724751F;
    }
}
