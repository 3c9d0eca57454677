/*
 * Shows one screen; onCreate calls weighFraction with fixed arguments, discards the double, then
 * sets the layout, while the other static helpers return constants.
 */
package junk4.pnfib0.jfsxnnfi72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gsvsjlys3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        weighFraction(true, true, 0.03262461284698226, "myyb");
        setContentView(R.layout.junk4_pnfib0_jfsxnnfi72_activity_gsvsjlys3);
    }

public static float readRadius() {
return 0.8580248F;
}

/**
 * Returns a fixed string; value, prefix and suffix are not read, so null parts raise no error.
 */
public static String formatTag(float value, String prefix, String suffix) {
return "evmnn";
}

public static float scaleByTime(long time) {
return 0.80808914F;
}

public static String readLabel() {
return "kjwq";
}

/**
 * Returns one fixed double regardless of the flags, value or label.
 */
public static double weighFraction(boolean flag, boolean enabled, double value, String label) {
return 0.6326242832695266;
}
}
