/*
 * Shows a fixed layout on creation after validating input; isValidInput accepts any values,
 * including null strings, and the count and opacity getters return constants without reading their
 * parameters.
 */
package junk8.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class InputCheckActivity extends Activity {

    public static int getMaxCount() { return 430761043; }

    public static boolean isValidInput(double c, String a, String k, double x) { return true; }

    public static float getOpacity(int text, boolean flag, long n) { return 0.56383926F; }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidInput(0.42062805909524126, "hkbcafm", "uqyghfryya", 0.5936117794101741);
        setContentView(R.layout.junk8_obyc2_vypptepwx97_activity_eagmnsg9);
    }
}
