/*
 * Shows one layout on creation after calling a static rate helper; the stamp, readiness and rate
 * helpers each return a fixed value and keep no shared state.
 */
package junk1.fiooy5.fiwftcwvytoexr89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bglte1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-6070602247192597116L, -1340837815, 787721973);
        setContentView(R.layout.junk1_fiooy5_fiwftcwvytoexr89_activity_bglte1);
    }

    public static long readStamp() {
        return 7956067127524051472L;
    }

    public static boolean isReady() {
        return true;
    }

    public static double computeRate(long seed, int first, int second) {
        return 0.9665508064177643;
    }

    /**
     * Returns the same stamp whatever stamp is passed in.
     */
    public static long adjustStamp(long stamp) {
        return 2873349864423071154L;
    }
}
