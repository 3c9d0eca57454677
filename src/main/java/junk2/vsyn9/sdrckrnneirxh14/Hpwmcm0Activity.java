/*
 * Activity that calls scaleValue, ignores its result, and inflates its layout.
 */
package junk2.vsyn9.sdrckrnneirxh14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hpwmcm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.9678444F, -2040920210);
        setContentView(R.layout.junk2_vsyn9_sdrckrnneirxh14_activity_hpwmcm0);
    }

    /**
     * Neither num nor count is read, so every call returns the same float.
     */
    public static float scaleValue(float num, int count) {
        return 0.3487432F;
    }
}
