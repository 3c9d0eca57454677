/*
 * Shows a fixed layout on creation. rankItems, isEnabled and estimateSpan return constants without
 * reading their arguments, and onCreate calls isEnabled and ignores the true it returns.
 */
package junk6.dayjn7.sospftbic137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oatrond9Activity extends Activity {
    public static int rankItems(String label, long stamp) {
        return -371553431;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float estimateSpan(String label, double min, double max, double step) {
        return 0.042874098f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk6_dayjn7_sospftbic137_activity_oatrond9);
    }
}
