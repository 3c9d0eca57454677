/*
 * Activity that calls getDeadlineMillis during onCreate, ignores the result, and then sets its
 * layout. Each of the three static helpers returns a literal and reads none of its parameters.
 */
package junk5.itcpyv9.cspcp16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqejope2Activity extends Activity {
    /**
     * Returns the same negative long whatever defaultMillis, offset or reset are passed.
     */
    public static long getDeadlineMillis(long defaultMillis, int offset,
                                          boolean reset) {
        return -2665932212793210117L;
    }

    public static float getGainFactor(float threshold, boolean active,
                                       int adjustment) {
        return 0.9017151F;
    }

    public static float sampleLevel(long durationMillis, boolean active,
                                     double adjustment) {
        return 0.051428437F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDeadlineMillis(-9167440300015810159L, 1360474826, false);
        
        setContentView(R.layout.junk5_itcpyv9_cspcp16_activity_xqejope2);
    }
}
