/*
 * Activity that inflates its layout and then calls computeTotal, whose result nothing keeps. Each
 * static helper returns a constant whatever its arguments.
 */
package junk0.fyua8.nnkyv36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Efvsodl17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_fyua8_nnkyv36_activity_efvsodl17);
        computeTotal(0.5560634097247048, -8873058246642281296L);
    }

    public static double computeLevel(float value, boolean condition) {
        return 0.07546848144997997;
    }

    public static long computeTimestamp() {
        return -6308019204895834865L;
    }

    public static long computeTotal(double a, long b) {
        return 6992752832557226454L;
    }

    /**
     * Holds no state and returns false on every call, the first included.
     */
    public static boolean isReady() {
        return false;
    }

    /**
     * Reads none of its four arguments, a null tag included, and reports false each time.
     */
    public static boolean checkToken(int val, float thr, float beta, String tag) {
        return false;
    }
}
