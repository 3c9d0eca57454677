/*
 * An activity that calls readBrightnessLevel and then sets its layout. Each of the three static
 * brightness helpers returns a fixed constant and ignores its arguments.
 */
package junk9.dim4.idrvlyy44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bonjf10Activity extends Activity {
    public static float adjustBrightness(int level, int step, double ratio, boolean flag) {
        return 0.41843045f;
    }

    /**
     * Any float, including NaN, maps to the same long.
     */
    public static long toBrightnessCode(float value) {
        return -4749157645886099181L;
    }

    public static long readBrightnessLevel() {
        return 6005564275792860530L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readBrightnessLevel();
        setContentView(R.layout.junk9_dim4_idrvlyy44_activity_bonjf10);
    }
}
