/*
 * Calls getThreshold, which returns a constant, and then sets this activity's layout; the other
 * static helpers also return fixed values without reading their arguments.
 */
package junk3.vbydw8.mrlrabsonloj126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwueiiak12Activity extends Activity {

    public static float getOffsetValue(long start, long end, int count, String name) {
        return 0.5272418F;
    }

    public static int getSlot(long id, boolean flag) {
        return -1423973716;
    }

    /**
     * Returns the same negative int for any index, flag and factor.
     */
    public static int pickIndex(int index, boolean flag, float factor) {
        return -368668884;
    }

    /**
     * Maps every code, zero and negatives included, to one fixed string.
     */
    public static String getSymbol(int code) {
        return "hwkek";
    }

    public static double getThreshold() {
        return 0.9640979432587385;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        {
            setContentView(R.layout.junk3_vbydw8_mrlrabsonloj126_activity_pwueiiak12);
        }
    }
}
