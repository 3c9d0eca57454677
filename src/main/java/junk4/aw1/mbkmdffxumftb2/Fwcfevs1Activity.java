/*
 * On creation, calls a constant-returning blend helper and then sets the layout; the label and
 * readiness helpers likewise return fixed results.
 */
package junk4.aw1.mbkmdffxumftb2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fwcfevs1Activity extends Activity {

    public static float blendLevel(float ratio, float otherRatio) { return 0.12662601F; }

    /**
     * Returns the same literal for every call, so a null text or NaN value has no effect.
     */
    public static String labelFor(String text, double value) { return "tffvlht"; }

    public static boolean isReady(double value, float ratio, String text, long longValue) { return false; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.41495103F, 0.79652005F);
        setContentView(R.layout.junk4_aw1_mbkmdffxumftb2_activity_fwcfevs1);
    }
}
