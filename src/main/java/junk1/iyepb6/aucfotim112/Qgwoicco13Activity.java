/*
 * Shows one layout-backed screen. onCreate calls warmUp, whose body is empty, then sets the
 * layout. The remaining helpers keep no state and either return a constant or do nothing.
 */
package junk1.iyepb6.aucfotim112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qgwoicco13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk1_iyepb6_aucfotim112_activity_qgwoicco13);
    }

    public static void warmUp() {

    }

    public static String describeState(float weight, float base, int iterations, String key) {
        return "xbhp";
    }

    /**
     * Returns the same long for any scale, offset or pair of bounds.
     */
    public static long sumWindow(float scale, long offset, double low, double high) {
        return 8987387170060431832L;
    }

    public static void dispatchTick(double interval, long duration) {

    }
}
