/*
 * Activity that calls a static gain adjuster with literals and then inflates its layout. Both
 * static methods return fixed floats.
 */
package junk7.lyp2.tknxayiig11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nvmrc18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.4053408f, false, 0.12232685f);
        setContentView(R.layout.junk7_lyp2_tknxayiig11_activity_nvmrc18);
    }

    /**
     * threshold, allow and serviceClass are ignored; the gain is the same for any input.
     */
    public static float adjustGain(float threshold, boolean allow, float serviceClass) {
        return 0.941265f;
    }

    public static float getNoiseFloor() {
        return 0.51052463f;
    }
}
