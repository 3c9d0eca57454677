/*
 * Screen that calls isEnabled before inflating its layout; isEnabled always returns true,
 * matchesRange always returns false, and flushQueue has an empty body.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class GammaGalleryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(0.26291955F);
        setContentView(R.layout.junk7_bc8_mphnnngywrohom60_activity_bxwvvfdwx13);
    }

    public static boolean isEnabled(float scale) {
        return true;
    }

    public static void flushQueue() {
    }

    /**
     * Returns false even when weight and scale are equal.
     */
    public static boolean matchesRange(double weight, float scale) {
        return false;
    }
}
