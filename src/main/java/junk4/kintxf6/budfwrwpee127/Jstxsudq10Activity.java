/*
 * Builds a hint string in onCreate and then sets a fixed layout; every static helper here returns
 * a constant, so the strings, time and factor passed in change nothing.
 */
package junk4.kintxf6.budfwrwpee127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jstxsudq10Activity extends Activity {

    public static float measureSpan(String first, String second, long time, float factor) {
        return 0.62590903F;
    }

    public static double readDelta() {
        return 0.8112964706001452;
    }

    public static String buildHint(float value, int index) {
        return "oumiuw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jstxsudq10Activity.buildHint(0.67263573F, -1705323897);
        setContentView(R.layout.junk4_kintxf6_budfwrwpee127_activity_jstxsudq10);
    }
}
