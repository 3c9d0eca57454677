/*
 * Activity that calls applyLimit, whose body is empty, and then inflates its layout; the other
 * helpers return a constant boolean or int.
 */
package junk3.cvxi0.vnvvjhsmgeb20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sihqmmxa11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(0.3246978F, -8869448245687840226L);
        setContentView(R.layout.junk3_cvxi0_vnvvjhsmgeb20_activity_sihqmmxa11);
    }

    public static boolean isActive() {
        return false;
    }

    public static void applyLimit(float amount, long candidate) {
    }

    /**
     * tol, val and limit are ignored, and the count returned is fixed.
     */
    public static int countRetries(float tol, double val, long limit) {
        return 663664287;
    }
}
