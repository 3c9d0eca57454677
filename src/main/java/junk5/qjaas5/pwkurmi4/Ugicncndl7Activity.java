/*
 * Activity that only inflates its layout on creation; its three static helpers read none of their
 * parameters and return fixed values.
 */
package junk5.qjaas5.pwkurmi4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ugicncndl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qjaas5_pwkurmi4_activity_ugicncndl7);
    }

    /**
     * Returns false for any depth, including zero or NaN.
     */
    public static boolean allowWasteRate(double depth) {
        return false;
    }

    public static float getTotalTimes(String repeat, boolean isIs, String model) {
        return 0.08481914f;
    }

    public static float allowWaste(long counts, int rawPageNum, float pageScore, int minSame) {
        return 0.061502397f;
    }
}
