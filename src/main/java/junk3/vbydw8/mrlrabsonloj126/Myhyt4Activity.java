/*
 * Calls applyFactor, whose body is empty, and then inflates this activity's layout; getRatio and
 * lookupOffset return fixed values for any input.
 */
package junk3.vbydw8.mrlrabsonloj126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Myhyt4Activity extends Activity {

    /**
     * Returns the same float for any text, count and flag, including null text or a zero count.
     */
    public static float getRatio(String text, int count, boolean flag) {
        return 0.9145955F;
    }

    public static void applyFactor(int amount, double factor) {
    }

    public static long lookupOffset(boolean first, boolean second, String key) {
        return -3555870976214750573L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFactor(-1635946145, 0.45022248902295403);
        {
            setContentView(R.layout.junk3_vbydw8_mrlrabsonloj126_activity_myhyt4);
        }
    }
}
