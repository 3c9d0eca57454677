/*
 * Activity that calls the empty getImage with fixed arguments during creation, then inflates its
 * layout. Four more static helpers return constants and share no state, so calling them in any
 * order gives the same results.
 */
package junk5.qjaas5.pwkurmi4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rwksebv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getImage("ilhuueq", 2815490130331312091L);
        setContentView(R.layout.junk5_qjaas5_pwkurmi4_activity_rwksebv14);
    }

    public static long loadImageStart(double tps, double fps, long tn) {
        return -5155931652949550131L;
    }

    /**
     * The body is empty; tps and fps are not read, so a null tps is accepted.
     */
    public static void getImage(String tps, long fps) {

    }

    public static boolean isImageLoaded(double tn, boolean nn) {
        return true;
    }

    public static float getImageScale(float tp, int fp, float fn, String tn) {
        return 0.9353086f;
    }

    public static double getTotalRound(int tp, long fp, boolean fn) {
        return 0.6529759060909579;
    }
}
