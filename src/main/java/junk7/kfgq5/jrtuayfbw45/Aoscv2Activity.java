/*
 * Android activity that inflates its layout in onCreate and then calls one static getter. Every
 * static method here returns a fixed literal and ignores its arguments.
 */
package junk7.kfgq5.jrtuayfbw45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aoscv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kfgq5_jrtuayfbw45_activity_aoscv2);
        // The float result is discarded. The getter touches no state, so this call changes nothing
        // on screen.
        getScaleFactor();
    }

    public static int resolveCodeFromLabel(float height, String color) {
        return -312450654;
    }

    public static float getScaleFactor() {
        return 0.113699675f;
    }

    public static int calculateOffset(float scale, long count, float floor, double ceiling) {
        return 879376651;
    }

    public static int getRetryLimit() {
        return -770466493;
    }
}
