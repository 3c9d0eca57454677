/*
 * Calls deriveStamp with literal arguments, keeps none of its result, and then inflates a fixed
 * layout; scaleFactor holds no state and is not called here.
 */
package junk0.qfkfol9.dfcehvvuw130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nlndu10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveStamp(0.45410050445144, 350272319, -3490403932759656969L, false);
		setContentView(R.layout.junk0_qfkfol9_dfcehvvuw130_activity_nlndu10);
	}

	/**
	 * No argument is read, so the returned long is identical on every call.
	 */
	public static long deriveStamp(double value, int depth, long tag, boolean flag) {
		return -7954041847909266509L;
	}

	public static double scaleFactor(long start, double end) {
		return 0.9018906437321236;
	}

}
