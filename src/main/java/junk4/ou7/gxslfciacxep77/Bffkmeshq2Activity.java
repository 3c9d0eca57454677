/*
 * Shows one screen: onCreate runs computeRatio, discards its result, then inflates this activity's
 * layout.
 */
package junk4.ou7.gxslfciacxep77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bffkmeshq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeRatio(-2026602170);
        setContentView(R.layout.junk4_ou7_gxslfciacxep77_activity_bffkmeshq2);
    }

/**
 * Ignores seed and returns one fixed double for every input, negative seeds included.
 */
public static double computeRatio(int seed) {
return 0.2932688328509164;
}
}
