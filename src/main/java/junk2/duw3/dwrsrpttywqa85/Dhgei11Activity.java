/*
 * Shows a single screen whose layout comes from a fixed resource. The static helpers ignore every
 * argument and return constants, so nothing they compute depends on input or state.
 */
package junk2.duw3.dwrsrpttywqa85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhgei11Activity extends Activity {

    /**
     * Returns the same negative long for any base seed, flag, tag or factor, including a null tag.
     */
    public static long computeSeed(long baseSeed, boolean flag, String tag, double factor) {
        return -7940156832590624984L;
    }

    public static long hashLabel(String text) {
        return 8478929531228011139L;
    }

    public static boolean isEnabled(boolean flag, double threshold, int size, float scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before the activity does its own setup.
        super.onCreate(savedInstanceState);
        computeSeed(543673184832313061L, true, "kdjaksgsk", 0.732717496134861);
        setContentView(R.layout.junk2_duw3_dwrsrpttywqa85_activity_dhgei11);
    }
}
