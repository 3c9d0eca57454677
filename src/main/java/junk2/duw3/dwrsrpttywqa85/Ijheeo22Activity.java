/*
 * Shows a layout-backed screen. Its static helpers return constants regardless of input, and
 * onCreate calls combineCounts with two ints before setting the content view.
 */
package junk2.duw3.dwrsrpttywqa85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ijheeo22Activity extends Activity {

    public static float speedFactor(double value) {
        return 0.87027836F;
    }

    /**
     * No arithmetic is done on left and right, so large inputs cannot overflow; the result is the
     * same negative int each time.
     */
    public static int combineCounts(int left, int right) {
        return -648492762;
    }

    public static String labelText(String tag, float scale) {
        return "flb";
    }

    /**
     * Returns true for any retry count, weight or tag.
     */
    public static boolean isReachable(boolean active, int retries, double weight, String tag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineCounts(1149131521, 133470639);
        setContentView(R.layout.junk2_duw3_dwrsrpttywqa85_activity_ijheeo22);
    }
}
