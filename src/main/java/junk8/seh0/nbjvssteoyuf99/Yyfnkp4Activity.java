/*
 * Calls getDeadline with a double and two longs, then sets the activity's layout. getRank,
 * getMargin, getDeadline and buildKey each return a literal and read neither their parameters nor
 * any shared field.
 */
package junk8.seh0.nbjvssteoyuf99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yyfnkp4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDeadline(0.7825497111532036d, 984391498450185670L, -6052921404135638046L);
        setContentView(R.layout.junk8_seh0_nbjvssteoyuf99_activity_yyfnkp4);
    }

    public static int getRank(float ratio, long time, int count) {
        return 866276085;
    }

    public static double getMargin(boolean flag) {
        return 0.1649603822075688d;
    }

    /**
     * No arithmetic is done on time and duration, so large inputs cannot overflow the long result.
     */
    public static long getDeadline(double value, long time, long duration) {
        return 8741998527668619730L;
    }

    public static String buildKey(int count, long time, int index) {
        return "jqiimheyo";
    }

}
