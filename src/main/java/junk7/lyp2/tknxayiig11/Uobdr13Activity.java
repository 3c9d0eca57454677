/*
 * Displays one screen from its layout resource. Before inflating it, onCreate runs a static call
 * with literal arguments, and none of the static methods keep state.
 */
package junk7.lyp2.tknxayiig11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uobdr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(1250200197, -7122879480008137723L, "kdp", 0.25575703F);
        setContentView(R.layout.junk7_lyp2_tknxayiig11_activity_uobdr13);
    }

    public static void configure(int offset, long threshold, String prefix, float multiplier) {
    }

    /**
     * Returns the same float for any label and seed and for every combination of the two flags.
     */
    public static float computeRatio(String label, long seed, boolean enabled, boolean strict) {
        return 0.6407209F;
    }

    public static void reset() {
    }
}
