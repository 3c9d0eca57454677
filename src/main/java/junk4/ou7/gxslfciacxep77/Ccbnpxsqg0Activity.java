/*
 * Shows one screen whose onCreate calls applyBounds before inflating the layout; readGain and
 * blendLevels return fixed values and onCreate calls neither.
 */
package junk4.ou7.gxslfciacxep77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ccbnpxsqg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        applyBounds(-711228039, 0.80625206F, 0.6484183F, false);
        setContentView(R.layout.junk4_ou7_gxslfciacxep77_activity_ccbnpxsqg0);
    }

public static float readGain() {
return 0.1578446F;
}

public static double blendLevels(double first, double second, String label) {
return 0.3881060757730227;
}

/**
 * The body is empty, so no index, bounds pair or flag has any effect.
 */
public static void applyBounds(int index, float low, float high, boolean enabled) {
}
}
