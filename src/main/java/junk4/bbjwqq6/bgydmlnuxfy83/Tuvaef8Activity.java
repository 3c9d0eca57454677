/*
 * Sets its layout and then calls a rate helper with fixed arguments; both helpers return floats
 * fixed in their bodies.
 */
package junk4.bbjwqq6.bgydmlnuxfy83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tuvaef8Activity extends Activity {

    public static float measureRate(int number, String text, double value) { return 0.1957345F; }

    /**
     * The ratio and two ints do not enter the result.
     */
    public static float scaleRate(float ratio, int number, int otherNumber) { return 0.68174285F; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bbjwqq6_bgydmlnuxfy83_activity_tuvaef8);
        measureRate(-635152401, "hxt", 0.8758459868530754);
    }
}
