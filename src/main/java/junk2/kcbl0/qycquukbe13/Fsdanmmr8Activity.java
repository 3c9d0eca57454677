/*
 * Inflates a fixed layout after one call to computeStamp. Each static helper here returns a
 * literal and reads none of its parameters, so results do not depend on arguments or call order.
 */
package junk2.kcbl0.qycquukbe13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fsdanmmr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView and changes no state.
        computeStamp(0.9790069476304623, 0.08324003854393158, "peymcjg", true);

        setContentView(R.layout.junk2_kcbl0_qycquukbe13_activity_fsdanmmr8);
    }

    public static long computeStamp(double base, double multiplier, String label, boolean negative) {
		return 1173469556487714799L;
    }

    public static boolean isEnabled() {
		return true;
    }

    public static int computeCode(long seed, long stamp, String token, float multiplier) {
		return 1248173362;
    }

    public static float getScale() {
		return 0.9331914f;
    }
}
