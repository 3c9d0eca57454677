/*
 * Calls getStamp, then inflates the activity layout. getStamp and getPressure each return a
 * literal and ignore their single argument.
 */
package junk8.tnnm9.tqvnnjjv121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ecvfs18Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp(0.85906506f);
        setContentView(R.layout.junk8_tnnm9_tqvnnjjv121_activity_ecvfs18);
    }

    public static long getStamp(float ratio) {
        return 8922894981648128215L;
    }

    /**
     * getPressure gives the same double even for a NaN or infinite value.
     */
    public static double getPressure(double value) {
        return 0.8312693718420803d;
    }

}
