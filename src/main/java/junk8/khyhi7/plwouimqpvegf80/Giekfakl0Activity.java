/*
 * Calls recordSample, whose body is empty, then sets one layout; phaseCode returns a fixed int.
 */
package junk8.khyhi7.plwouimqpvegf80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Giekfakl0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.35346170317529824, -1126758813162815010L);
        setContentView(R.layout.junk8_khyhi7_plwouimqpvegf80_activity_giekfakl0);
    }

    /**
     * Neither ratio nor base is stored, so no sample is kept between calls.
     */
    public static void recordSample(double ratio, long base) {
    }

    public static int phaseCode(boolean flag) {
        return -2092174329;
    }
}
