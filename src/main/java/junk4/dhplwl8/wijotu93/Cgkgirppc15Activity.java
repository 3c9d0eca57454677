/*
 * An activity that inflates its layout and calls neither helper. scaleRatio and mixLevel each
 * return a constant and read none of their arguments, so fltIn has no effect on either result.
 */
package junk4.dhplwl8.wijotu93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cgkgirppc15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dhplwl8_wijotu93_activity_cgkgirppc15);
    }

    public static double scaleRatio(float fltIn) {
        return 0.447065702085213D;
    }

    public static float mixLevel(boolean booleanIn, float fltIn) {
        return 0.79687834F;
    }
}
