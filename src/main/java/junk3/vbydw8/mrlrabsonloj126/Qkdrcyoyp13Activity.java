/*
 * Sets this activity's layout and then calls getCounter; each static helper returns a constant or
 * has an empty body and reads none of its parameters.
 */
package junk3.vbydw8.mrlrabsonloj126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qkdrcyoyp13Activity extends Activity {

    /**
     * Returns one fixed long whatever factor and flag are.
     */
    public static long getDelay(float factor, boolean flag) {
        return 4932785404833156381L;
    }

    public static String getTag(int index, boolean flag) {
        return "mhwrrcpy";
    }

    public static void recordSample(float first, float second, String label) {
    }

    public static void storeFlag(long id, boolean flag) {
    }

    public static int getCounter() {
        return 1684260992;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vbydw8_mrlrabsonloj126_activity_qkdrcyoyp13);
        // Runs after setContentView; since it only returns a constant, the order has no effect on
        // the screen.
        getCounter();
    }
}
