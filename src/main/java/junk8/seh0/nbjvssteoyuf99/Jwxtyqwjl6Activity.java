/*
 * Calls checkLimit, which answers false for any value and count, then sets the activity's layout.
 */
package junk8.seh0.nbjvssteoyuf99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwxtyqwjl6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.2004671405148336d, 472306503);
        setContentView(R.layout.junk8_seh0_nbjvssteoyuf99_activity_jwxtyqwjl6);
    }

    /**
     * Neither a NaN value nor a negative count changes the result.
     */
    public static boolean checkLimit(double value, int count) {
        return false;
    }

}
