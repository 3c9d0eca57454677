/*
 * Calls computeRatio with fixed arguments and then inflates its layout. All three static helpers
 * return literals and read none of their parameters, so a null text passed to computeRatio would
 * not throw.
 */
package junk5.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StubPage20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(5961233268955777042L, "cwo", true);
        setContentView(R.layout.junk5_at2_rufqw10_activity_gvkhfgnm20);
    }

    public static double computeRatio(long seed, String text, boolean flag) {
        return 0.20630936816760226;
    }

    public static String buildLabel(float factor, long seed) {
        return "dlnnsiyim";
    }

    public static double computeWeight(double amount) {
        return 0.772571258464795;
    }
}
