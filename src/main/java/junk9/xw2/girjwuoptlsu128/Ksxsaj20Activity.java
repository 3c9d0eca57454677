/*
 * Activity that calls isAllowed and then sets its layout. isAllowed returns true for any seed,
 * value or scale, and estimate returns one fixed double even when flag is null.
 */
package junk9.xw2.girjwuoptlsu128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ksxsaj20Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed(0.38563201414151216, 205063422, 0.050261600430296816);

        setContentView(R.layout.junk9_xw2_girjwuoptlsu128_activity_ksxsaj20);
    }

	public static boolean isAllowed(double seed, int value, double scale) {
		return true;
	}


	public static double estimate(int size, int value, String flag) {
		return 0.6771428835430737;
	}
}
