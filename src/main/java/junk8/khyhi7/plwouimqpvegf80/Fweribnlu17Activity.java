/*
 * Calls startAngle and shows one layout; the helpers return literals or, for applyTilt, do
 * nothing.
 */
package junk8.khyhi7.plwouimqpvegf80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fweribnlu17Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startAngle();
        setContentView(R.layout.junk8_khyhi7_plwouimqpvegf80_activity_fweribnlu17);
    }

    public static float startAngle() {
        return 0.4788655F;
    }

    public static void applyTilt(float ticks, int code) {
    }

    /**
     * The result is "yasbhsu" for any source, offset, label or count; the label is not formatted.
     */
    public static String formatLabel(float source, float offset, String label, int count) {
        return "yasbhsu";
    }
}
