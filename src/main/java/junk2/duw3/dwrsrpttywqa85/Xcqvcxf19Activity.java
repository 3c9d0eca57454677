/*
 * Presents a layout-backed screen. warmUp has an empty body, so calling it before setContentView
 * prepares nothing, and the other helpers return constants.
 */
package junk2.duw3.dwrsrpttywqa85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xcqvcxf19Activity extends Activity {

    /**
     * Start, end and steps are never combined, so zero steps causes no division.
     */
    public static float fadeAmount(long start, long end, int steps) {
        return 0.60369503F;
    }

    public static double pivotValue(int count, float scale) {
        return 0.8548564545414491;
    }

    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk2_duw3_dwrsrpttywqa85_activity_xcqvcxf19);
    }
}
