/*
 * Sets this activity's layout in onCreate after calling prepareData, whose body is empty; the
 * other static helpers read none of their arguments and return constants or do nothing.
 */
package junk3.vbydw8.mrlrabsonloj126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bgfioow2Activity extends Activity {

    public static double readRatio(float factor, double value, String text, long id) {
        return 0.950071742908227;
    }

    /**
     * Returns one fixed long whatever first, second, flag and base are; the inputs are not added.
     */
    public static long sumValues(float first, float second, boolean flag, long base) {
        return 1189631086006882274L;
    }

    public static void recordTimestamp(long start, long end, String label) {
    }

    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        {
            setContentView(R.layout.junk3_vbydw8_mrlrabsonloj126_activity_bgfioow2);
        }
    }

    /**
     * Declared after onCreate, which Java allows for the call above it.
     */
    public static void prepareData() {
    }
}
