/*
 * Shows a screen from its layout resource and calls neither static helper. isPending answers false
 * for either flag value, and computeFraction returns one fixed double for any seed.
 */
package junk2.duw3.dwrsrpttywqa85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rienxcy20Activity extends Activity {

    public static boolean isPending(boolean enabled) {
        return false;
    }

    public static double computeFraction(long seed) {
        return 0.8370920347880735;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_duw3_dwrsrpttywqa85_activity_rienxcy20);
    }
}
