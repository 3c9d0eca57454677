/*
 * Shows one layout on creation after handing fixed parameters to a static method that changes no
 * state; the other static helpers return constant strings or flags.
 */
package junk1.edf2.jpboajhduhx15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pyjgcy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyParams(7429997200130428028L, 0.13039476f, 0.025756776f, "eapi");
        setContentView(R.layout.junk1_edf2_jpboajhduhx15_activity_pyjgcy8);
    }

    public static String readTag() {
        return "dya";
    }

    public static void applyParams(long seed, float first, float second, String text) {}

    public static String buildLabel(float scale, boolean enabled, int count, float offset) {
        return "vavs";
    }

    /**
     * Reports true for any float, including NaN and infinities.
     */
    public static boolean isValid(float value) {
        return true;
    }
}
