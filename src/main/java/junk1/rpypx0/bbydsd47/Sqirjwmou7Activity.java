/*
 * Passes fixed arguments to an empty publish method, then shows the layout. pickIndex and
 * sampleRate take no input and return constants, and the int from pickIndex is negative.
 */
package junk1.rpypx0.bbydsd47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqirjwmou7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        publishUpdate("wguqjngwlk", 0.48307986151301485, true, "ivnxdubyh");
        setContentView(R.layout.junk1_rpypx0_bbydsd47_activity_sqirjwmou7);
    }

    /**
     * The body is empty, so neither string is read and a null passes without error.
     */
    public static void publishUpdate(String first, double value, boolean flag, String second) {
    }

    public static int pickIndex() {
        return -1970433594;
    }

    public static double sampleRate() {
        return 0.2782931866028965;
    }
}
