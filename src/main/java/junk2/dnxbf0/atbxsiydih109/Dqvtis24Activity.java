/*
 * Inflates one layout after calling toTimestamp, discarding its result.
 */
package junk2.dnxbf0.atbxsiydih109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqvtis24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTimestamp(0.9224587540933326);
        setContentView(R.layout.junk2_dnxbf0_atbxsiydih109_activity_dqvtis24);

    }

    public static double sampleRate(boolean acc) {
        return 0.3853627509978572;
    }

    /**
     * Returns one fixed long whatever count is; it does not read a clock, so repeated calls give
     * equal values.
     */
    public static long toTimestamp(final double count) {
        return 7227008251586864032L;
    }

}
