/*
 * Activity that calls getCurrentBatteryRealPercent during creation, ignores the float, then
 * inflates its layout; getDoubleAchievement returns one fixed double.
 */
package junk5.rqr9.wsuqteltl58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gnnpsywyf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCurrentBatteryRealPercent(0.820948f, "rplma", 0.72472405f);
        setContentView(R.layout.junk5_rqr9_wsuqteltl58_activity_gnnpsywyf1);
    }

    public static double getDoubleAchievement(int x, String point, long cycles, String key) {
        return 0.23882574152718683;
    }

    /**
     * No battery state is read; the result is the same float for any arguments, a null keyInArray
     * included.
     */
    public static float getCurrentBatteryRealPercent(float currentPlayCount, String keyInArray, float expectedMaxLoopNum) {
        return 0.43758482f;
    }
}
