/*
 * Shows one layout on creation after calling a helper that returns a constant float.
 */
package junk6.ski0.ohjhyjtfj118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oaatwu1Activity extends Activity {

    /**
     * Returns the same float for any offset and angle; it does not combine them.
     */
    public static float blendValues(float offsetArg, float angleArg) {
        float outVar = 0.2041933f;
        return outVar;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendValues(0.015620649f, 0.34333438f);
        setContentView(R.layout.junk6_ski0_ohjhyjtfj118_activity_oaatwu1);
    }


}
