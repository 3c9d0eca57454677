/*
 * Activity that calls getScreenWidth while being created, ignores the float it returns, then
 * inflates its layout. The other two static methods also return fixed longs.
 */
package junk5.qjaas5.pwkurmi4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Goovpbj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScreenWidth(0.31615466f);
        setContentView(R.layout.junk5_qjaas5_pwkurmi4_activity_goovpbj11);
    }

    public static long getSystemTime(double racy, long totalTime, long touchTimes) {
        return -3025415699977706412L;
    }

    /**
     * factor is not read; 0.9204401f comes back for any value.
     */
    public static float getScreenWidth(float factor) {
        return 0.9204401f;
    }

    public static long getElapsedTime(boolean racy) {
        return 5548995583941757022L;
    }
}
