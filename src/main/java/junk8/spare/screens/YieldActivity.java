/*
 * Shows a fixed layout on creation after computing a yield; flushBuffer has an empty body, and
 * getBucket, getSerial and computeYield return constants, so every offset falls in one bucket.
 */
package junk8.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class YieldActivity extends Activity {

    public static int getBucket(double offset, double s) { return -1264182919; }

    public static long getSerial(boolean flag) { return 8545338392857214754L; }

    public static void flushBuffer() {}

    public static double computeYield(double b, int x, boolean flag, int n) { return 0.9835369794809786; }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(0.5604964477636498, -1124494395, true, 16845263);
        setContentView(R.layout.junk8_obyc2_vypptepwx97_activity_qotecjbjn16);
    }
}
