/*
 * Creates a screen that blends two fixed doubles, ignores the result and then shows its layout.
 */
package junk6.ve7.mufbcaedrspbv95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nwmhscidk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.27840684573296104d, 0.821557204436975d);
        setContentView(R.layout.junk6_ve7_mufbcaedrspbv95_activity_nwmhscidk3);
    }

    /**
     * Reads neither input and returns one constant.
     */
    public static double blendValues(double first, double second) {
        return 0.6277195978632334d;
    }

}
