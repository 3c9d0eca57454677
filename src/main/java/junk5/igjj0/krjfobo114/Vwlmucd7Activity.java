/*
 * Activity that sets its layout first and then calls mapIndex, whose constant result is discarded;
 * all four static helpers return literals independent of their arguments.
 */
package junk5.igjj0.krjfobo114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vwlmucd7Activity extends Activity {
    public static boolean isEnabled() {
        return true;
    }

    public static double getDefaultRate() {
        return 0.7973017388540746;
    }

    public static int mapIndex(int original) {
        return 1518890642;
    }

    public static long computeDelay(boolean randomize, int base) {
        return 6600647203972390851L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.junk5_igjj0_krjfobo114_activity_vwlmucd7);
        // Runs after setContentView, so the view already exists when this call is made.
        mapIndex(-1821586029);
    }
}
