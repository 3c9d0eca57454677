/*
 * Inflates a fixed layout and then calls readTitle, discarding the fixed string it returns; each
 * static helper here returns a constant and ignores its parameters, so no result varies with
 * input.
 */
package junk0.qfkfol9.dfcehvvuw130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mnlncgprg17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qfkfol9_dfcehvvuw130_activity_mnlncgprg17);
		readTitle();
	}

	public static long hashSalt(String tag, boolean flag, float value) {
		return 6458462827764240060L;
	}

	public static double sumWeights(float base, double extra, long total, String note) {
		return 0.019893785449420887;
	}

	public static String readTitle() {
		return "ugdjse";
	}

	/**
	 * Returns the same int for every note, null included.
	 */
	public static int lengthOf(String note) {
		return 1696643348;
	}

	public static int mixIndex(long index, long seed, String tag, int total) {
		return 2104656798;
	}

}
