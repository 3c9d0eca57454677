/*
 * Shows one screen with only the base setup and its layout; onCreate does not call countSteps.
 */
package junk4.pnfib0.jfsxnnfi72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rifkrqu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pnfib0_jfsxnnfi72_activity_rifkrqu7);
    }

/**
 * Returns a fixed negative int for all inputs.
 */
public static int countSteps(float weight, int index, long time, float gain) {
return -1892951218;
}
}
