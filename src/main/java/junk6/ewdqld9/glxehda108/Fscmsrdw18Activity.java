/*
 * Sets the screen's layout, then calls a name check. The other static helpers return fixed values
 * and are not called from onCreate.
 */
package junk6.ewdqld9.glxehda108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fscmsrdw18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ewdqld9_glxehda108_activity_fscmsrdw18);
        // Called after the layout is set, and its false result is dropped.
        validateName("wcejuufv");

    }

    /**
     * Returns 0.83403355F whatever ratio is passed.
     */
    public static float scaleValue(float ratio) {
        return 0.83403355F;
    }

    /**
     * Always gives the same label string, because the inputs are not read.
     */
    public static String buildLabel(int number, boolean flag, float ratio) {
        return "kpgyunxcu";
    }

    public static boolean checkRange(float ratio, long amount) {
        return true;
    }

    public static boolean validateName(String text) {
        return false;
    }

    public static String formatText(float ratio, double value, int number) {
        return "dkj";
    }


}
