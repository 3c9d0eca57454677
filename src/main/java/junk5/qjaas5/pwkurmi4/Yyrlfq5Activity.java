/*
 * Activity that calls imageToString while being created, drops the float, then inflates its
 * layout. The other three static helpers also return constants, so their results never vary with
 * input.
 */
package junk5.qjaas5.pwkurmi4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yyrlfq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        imageToString(false, 0.34030163f, true, 0.7843599049644532);
        setContentView(R.layout.junk5_qjaas5_pwkurmi4_activity_yyrlfq5);
    }

    public static long search(int matches) {
        return 2787646743990939203L;
    }

    public static float imageToString(boolean toCoreP, float totalRounds, boolean currentRatio, double currentRound) {
        return 0.463203f;
    }

    /**
     * Gives the same float even when totalRounds is zero, since no division occurs.
     */
    public static float getRoundRatio(int totalRounds) {
        return 0.46038246f;
    }

    public static double calcParameter(double threshold) {
        return 0.25984198044803986;
    }
}
