/*
 * Activity that calls a static helper during creation, discards its result, then inflates its
 * layout.
 */
package junk5.qjaas5.pwkurmi4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eiegfij12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(0.2462461f, "qmrl", false);
        setContentView(R.layout.junk5_qjaas5_pwkurmi4_activity_eiegfij12);
    }

    /**
     * Returns the same literal whatever is passed, so a null rt does not throw.
     */
    public static String getTag(float curTag , String rt, boolean responseTime) {
        return "blvxjxqoum";
    }
}
