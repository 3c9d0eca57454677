/*
 * Screen that calls dayOffset before inflating its layout; eventWeight, hasConflict and dayOffset
 * each return a literal and read none of their arguments.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DayOffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dayOffset(0.26769447F, 0.61468166F, "fig", 0.7317343826882945);
        setContentView(R.layout.junk7_bc8_mphnnngywrohom60_activity_nwfqluvj16);
    }

    public static double eventWeight(String tag, int index) {
        return 0.9198869008150871;
    }

    /**
     * Reports a conflict for every index and scale pair, since it returns true unconditionally.
     */
    public static boolean hasConflict(int index, float scale, float scale1) {
        return true;
    }

    public static float dayOffset(float scale, float scale1, String tag, double ratio) {
        return 0.69315034F;
    }
}
