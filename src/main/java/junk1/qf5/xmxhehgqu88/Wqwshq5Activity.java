/*
 * Shows one screen from its layout, and onCreate calls isWithinBounds before inflation. That
 * helper returns true for any pair of ratios and any amount, so its result never depends on the
 * values passed.
 */
package junk1.qf5.xmxhehgqu88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqwshq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isWithinBounds(0.5631806491023083, 0.5453688669164742, 1360086991622855522L);
        setContentView(R.layout.junk1_qf5_xmxhehgqu88_activity_wqwshq5);
    }

    public static boolean isWithinBounds(double firstRatio, double secondRatio, long amount) {
        return true;}

    /**
     * The body is empty, so the sample values are accepted and not stored.
     */
    public static void recordSample(double firstRatio, float factor, double secondRatio) {
    }

    public static long computeInterval(int number, String text, boolean flag) {
        return -9031628255937809494L;}

}
