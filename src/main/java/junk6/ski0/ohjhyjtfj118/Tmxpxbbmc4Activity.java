/*
 * Shows one layout on creation after calling a helper that returns a constant float.
 */
package junk6.ski0.ohjhyjtfj118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tmxpxbbmc4Activity extends Activity {

    /**
     * Returns the same float whether its flag is true or false.
     */
    public static float computeGain(boolean meanArg) {
        float valueVar = 0.19705546f;
        return valueVar;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeGain(true);
        setContentView(R.layout.junk6_ski0_ohjhyjtfj118_activity_tmxpxbbmc4);
    }


}
