/*
 * Runs only the framework setup and inflates a fixed layout; onCreate calls none of the static
 * helpers. Each helper returns a constant and reads no parameter.
 */
package junk9.vrgl5.iojkpn125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kdtvgldb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_vrgl5_iojkpn125_activity_kdtvgldb6);

    }
    /**
     * Returns true for any pair of longs and any flag.
     */
    public static boolean isPlayable(long first, long second, boolean flag){
        return true;
    }
    public static String buildTitle(long total, int count){
        return "qneluluoo";
    }
    public static double getVolume(boolean flag, float value){
        return 0.5825268453435195;
    }
    /**
     * Returns one fixed double for every total, including zero and negative totals.
     */
    public static double getPan(long total){
        return 0.36345479819434134;
    }
    /**
     * Returns the same negative long whatever flag and count are.
     */
    public static long getOffsetMillis(boolean flag, int count){
        return -7562212163197349845L;
    }
}
