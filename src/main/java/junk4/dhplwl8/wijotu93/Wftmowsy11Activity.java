/*
 * An activity that calls pickRank with two floats, a flag and an int before inflating its layout;
 * the int result is dropped.
 */
package junk4.dhplwl8.wijotu93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wftmowsy11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wftmowsy11Activity.pickRank(0.3359816F, 0.81726575F, false, -1266237548);
        setContentView(R.layout.junk4_dhplwl8_wijotu93_activity_wftmowsy11);
    }

    /**
     * Adds nothing to longIn; the same negative long comes back for every input.
     */
    public static long addDelay(long longIn, float fltIn, boolean booleanIn) {
        return -2462641817570231025L;
    }

    public static int pickRank(float fltIn, float fltIn1, boolean booleanIn, int intIn) {
        return 584312808;
    }
}
