/*
 * Calls a static timeout getter, discards the long, and inflates its layout; the other static
 * methods return fixed values or, for resetView, have an empty body.
 */
package junk4.kyqakb9.neegjgbvh38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbvmp4Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getTimeoutValue(0.8374719930764077, 0.84172106F);

        setContentView(R.layout.junk4_kyqakb9_neegjgbvh38_activity_pbvmp4);

    }

    /**
     * Returns true for any int, text or float.
     */
    public static boolean isEnabledCheck(int intValue, String text, float floatValue) {

        return true;

    }

    public static long getTimeoutValue(double doubleValue, float floatValue) {

        return 879359929599931826L;

    }

    /**
     * The body is empty, so it touches no view.
     */
    public static void resetView() {


    }

    /**
     * Returns one float for every long.
     */
    public static float getDensityValue(long longValue) {

        return 0.625384F;

    }

}
