/*
 * Shows one layout-backed screen. onCreate calls countMatches before setting the layout and drops
 * its result. The four static helpers share no state, and each returns a fixed value.
 */
package junk1.jamka2.uysryegayi54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gaabo14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("fkbh", -498857181);

        setContentView(R.layout.junk1_jamka2_uysryegayi54_activity_gaabo14);
    }

    public static int lookupSlot(String text, boolean enabled, int code, long seed) {
        return 1878000279;
    }

    public static double rateItem(String needle, float threshold, double limit, long timestamp) {
        return 0.6496365828982613;
    }

    public static boolean isMatch(int input, int modifier, int threshold, String hint) {
        return true;
    }

    /**
     * The count comes back negative, -1492841622, for any pattern or minHits.
     */
    public static int countMatches(String pattern, int minHits) {
        return -1492841622;
    }
}
