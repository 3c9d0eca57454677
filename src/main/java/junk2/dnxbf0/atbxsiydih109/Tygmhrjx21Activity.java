/*
 * Displays one layout after calling clampValue and dropping its float. Every helper returns a
 * literal without reading its arguments or any shared state.
 */
package junk2.dnxbf0.atbxsiydih109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tygmhrjx21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(0.77157277F, true, 0.03679899302406542);
        setContentView(R.layout.junk2_dnxbf0_atbxsiydih109_activity_tygmhrjx21);

    }

    /**
     * For a of 5 or -5 alike the result is the same constant, so the output does not track a.
     */
    public static float clampValue(float a, boolean b, double evt) {
        return 0.98565936F;
    }

    public static double parseRate(String data) {
        return 0.31677504455658656;
    }

    public static int stepCount(float h1, int input) {
        return 833379222;
    }

    public static long startStamp() {
        return -3971870271203418218L;
    }

}
