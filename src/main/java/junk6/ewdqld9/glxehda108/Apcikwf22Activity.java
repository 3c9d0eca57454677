/*
 * Shows one screen from its layout resource after calling a no-argument helper that returns a
 * constant.
 */
package junk6.ewdqld9.glxehda108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Apcikwf22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale();

        setContentView(R.layout.junk6_ewdqld9_glxehda108_activity_apcikwf22);
    }

    /**
     * Always 0.7041189F, and onCreate drops it.
     */
    public static float computeScale() {
        return 0.7041189F;
    }


}
