/*
 * Activity that calls baseline and then inflates its layout. ratioOf, baseline and rollSeed each
 * return one literal and read none of their parameters or any shared field.
 */
package junk9.xw2.girjwuoptlsu128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Joiiqfrev23Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseline();

        setContentView(R.layout.junk9_xw2_girjwuoptlsu128_activity_joiiqfrev23);
    }

	public static double ratioOf(long depth, boolean flag, float base) {
		return 0.433960097666257;
	}


	public static float baseline() {
		return 0.104652464F;
	}


	public static long rollSeed(float factor, String flag, long code) {
		return 7600919849935804849L;
	}
}
