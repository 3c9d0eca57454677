/*
 * Activity that calls toTimestamp during onCreate, discards the long it returns, and sets its
 * layout; every static helper returns a constant and ignores any arguments.
 */
package junk5.itcpyv9.cspcp16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Drvomc1Activity extends Activity {
    public static String describeRange(double raw, int step, double scale) {
        return "veqtnmcfs";
    }

    /**
     * Returns a negative long for any input value.
     */
    public static long toTimestamp(double value) {
        return -4278149496147875078L;
    }

    public static int getLimit() {
        return 1026931236;
    }

    public static double getLoadFactor() {
        return 0.19116489702922723;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toTimestamp(0.6337949730976197);
        
        setContentView(R.layout.junk5_itcpyv9_cspcp16_activity_drvomc1);
    }
}
