/*
 * Shows a screen from its layout resource. The static helpers return constants or, for pulseTimer,
 * do nothing, and onCreate calls ratioFor before setting the content view.
 */
package junk2.duw3.dwrsrpttywqa85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Twhjwp24Activity extends Activity {

    public static double ratioFor(int ttl, int cost, String suffix) {
        return 0.27347603904973994;
    }

    /**
     * Returns the same negative int for any base.
     */
    public static int bucketIndex(int base) {
        return -909701334;
    }

    public static void pulseTimer(int base, int size, long seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(-572310361, 693084122, "xyirq");
        setContentView(R.layout.junk2_duw3_dwrsrpttywqa85_activity_twhjwp24);
    }
}
