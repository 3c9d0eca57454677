/*
 * Activity that calls checkRootByPm during creation and drops its result before inflating its
 * layout; the remaining helpers return a constant or do nothing.
 */
package junk5.qjaas5.pwkurmi4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jttueo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRootByPm(1218724785);
        setContentView(R.layout.junk5_qjaas5_pwkurmi4_activity_jttueo6);
    }

    public static int dilateR(boolean functional, long ts, double behavior, int totalTimes) {
        return -577340296;
    }

    /**
     * Returns false for every num.
     */
    public static boolean checkRootByPm(int num) {
        return false;
    }

    /**
     * The body is empty and threshold is not read.
     */
    public static void setTimeLimit(float threshold) {

    }
}
