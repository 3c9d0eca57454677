/*
 * Calls convertTime before setting the layout in onCreate; convertTime and deriveChecksum return
 * fixed longs without reading their parameters.
 */
package junk3.vbydw8.mrlrabsonloj126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iulfx23Activity extends Activity {

    /**
     * Any time, whether zero, negative or near the long limits, maps to the same constant.
     */
    public static long convertTime(long time) {
        return -2403447178632452827L;
    }

    public static long deriveChecksum(boolean first, float factor, long seed, boolean second) {
        return 2192885779775257050L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertTime(-2935980732367271527L);
        {
            setContentView(R.layout.junk3_vbydw8_mrlrabsonloj126_activity_iulfx23);
        }
    }
}
