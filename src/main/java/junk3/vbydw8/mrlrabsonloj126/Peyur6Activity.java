/*
 * Calls flushBuffer, whose body is empty, before setting the layout in onCreate; the other helpers
 * return constants or do nothing and read none of their arguments.
 */
package junk3.vbydw8.mrlrabsonloj126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Peyur6Activity extends Activity {

    public static boolean isReady(double first, double second, boolean flag, long id) {
        return false;
    }

    /**
     * Returns the same positive int for all four combinations of first and second.
     */
    public static int countItems(boolean first, boolean second) {
        return 1420576118;
    }

    public static float mixValues(String text, float first, float second) {
        return 0.8901112F;
    }

    public static void flushBuffer(boolean flag, long id, int size, float factor) {
    }

    /**
     * Has an empty body, so nothing is written for any message, null included.
     */
    public static void logMessage(String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(true, -2497240984728712843L, 687236130, 0.6861452F);
        {
            setContentView(R.layout.junk3_vbydw8_mrlrabsonloj126_activity_peyur6);
        }
    }
}
