/*
 * Shows one layout on creation after calling an empty helper.
 */
package junk6.ski0.ohjhyjtfj118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Parvrwbv24Activity extends Activity {

    /**
     * Has an empty body, so any int, negative included, leaves nothing changed.
     */
    public static void skipUpdate(int itemArg) {
        // intentionally empty
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        skipUpdate(-773095265);
        setContentView(R.layout.junk6_ski0_ohjhyjtfj118_activity_parvrwbv24);
    }


}
