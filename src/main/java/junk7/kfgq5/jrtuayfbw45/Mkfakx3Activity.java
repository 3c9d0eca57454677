/*
 * Activity that calls a static code lookup with a literal before inflating its layout.
 */
package junk7.kfgq5.jrtuayfbw45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mkfakx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriorityCode(0.47601121911702415);
        setContentView(R.layout.junk7_kfgq5_jrtuayfbw45_activity_mkfakx3);
    }

    /**
     * Returns the same int for every baseY, including NaN.
     */
    public static int getPriorityCode(double baseY) {
        return 211676237;
    }
}
