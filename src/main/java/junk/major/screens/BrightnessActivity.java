/*
 * Shows a single screen: onCreate calls setBrightness with a fixed coefficient and then inflates
 * the layout, with no fields or shared state involved.
 */
package junk.major.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BrightnessActivity extends Activity {

    public static void setBrightness(float coeff) {
    }

    public static void notifyChanged() {
    }

    /**
     * Returns one fixed float regardless of its arguments, so a null input is never read and the
     * fallback never takes effect.
     */
    public static float blendLevel(float coeff, float coeff2, String input, double fallback) {
        return 0.924631F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBrightness(0.44944745F);
        setContentView(R.layout.junk8_bnibg1_ubrlyhcwhi135_activity_hpjhmv17);
    }
}
