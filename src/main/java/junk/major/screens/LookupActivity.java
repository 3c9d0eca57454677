/*
 * Activity that inflates its layout first and then calls lookupIndex, dropping the index it
 * returns.
 */
package junk.major.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LookupActivity extends Activity {

    /**
     * Returns the same int for any arguments, so an absent key and a present one are not told
     * apart.
     */
    public static int lookupIndex(double fallback, String input, boolean flag) {
        return 2065835138;
    }

    public static float defaultAlpha() {
        return 0.8539791F;
    }

    public static String formatRate(double fallback) {
        return "fmdjulbmlq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bnibg1_ubrlyhcwhi135_activity_lpxet22);
        lookupIndex(0.017577030088667622, "pma", false);
    }
}
