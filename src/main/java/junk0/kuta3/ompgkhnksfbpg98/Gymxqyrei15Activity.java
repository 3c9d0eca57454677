/*
 * Displays one screen from its layout resource. The three static estimators each return their own
 * fixed double and ignore every argument; onCreate calls estimateRank and drops the result before
 * setting the view.
 */
package junk0.kuta3.ompgkhnksfbpg98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gymxqyrei15Activity extends Activity {

    public static double estimateRank(int offset, String label, float score) {
        return 0.30909846586659406;
    }

    public static double estimateScore(int offset, boolean enabled) {
        return 0.10105034758628939;
    }

    public static double estimateTotal(String label, boolean enabled, int limit, long count) {
        return 0.664103315810902;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateRank(-278540896, "hdypeqertg", 0.78468f);

        setContentView(R.layout.junk0_kuta3_ompgkhnksfbpg98_activity_gymxqyrei15);
    }
}
