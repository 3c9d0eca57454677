/*
 * Shows a fixed layout on creation after computing a factor; matchesPattern never matches, and
 * computeFactor and computeWeight return the same constant for any number, including NaN or
 * infinity.
 */
package junk8.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FactorActivity extends Activity {

    public static boolean matchesPattern(String a, float f, String b) { return false; }

    public static float computeFactor(double x) { return 0.11340481F; }

    public static double computeWeight(float g) { return 0.14446081435718716; }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.4945134059959255);
        setContentView(R.layout.junk8_obyc2_vypptepwx97_activity_coogtnvm13);
    }
}
