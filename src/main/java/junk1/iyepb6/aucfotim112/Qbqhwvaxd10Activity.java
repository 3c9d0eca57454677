/*
 * Shows one layout-backed screen. onCreate calls estimateCost before setting the layout and drops
 * its result. The static helpers share no state, so none depends on another being called first.
 */
package junk1.iyepb6.aucfotim112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbqhwvaxd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost("haqrvbgxa", 0.5242698245049681, true, "tkl");

        setContentView(R.layout.junk1_iyepb6_aucfotim112_activity_qbqhwvaxd10);
    }

    public static long deriveStamp(long base, float drift) {
        return -2810383970046143096L;
    }

    public static void clearCache() {

    }

    public static double estimateCost(String label, double base, boolean flag, String unit) {
        return 0.9408483133349488;
    }

    /**
     * Returns true on every call.
     */
    public static boolean isReady() {
        return true;
    }
}
