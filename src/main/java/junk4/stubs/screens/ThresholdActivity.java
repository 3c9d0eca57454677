/*
 * Shows one fixed layout after onCreate calls readThreshold, which returns a constant.
 */
package junk4.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readThreshold();
        setContentView(R.layout.junk4_nbdpj4_mfxoenmtv41_activity_eubhe5);
    }


    /**
     * now, tag and defaultRatio are never read, so any arguments give the same double.
     */
    public static double computeRatio(long now, String tag, double defaultRatio) {

        return 0.5024288833110921;
    }


    public static float readThreshold() {

        return 0.9957597F;
    }

}
