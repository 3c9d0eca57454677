/*
 * Inflates one fixed layout on creation after an empty padding call; the static helpers return
 * constants or do nothing, ignoring every argument.
 */
package junk5.kvqc4.mxlomptpmue46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qofiafxc11Activity extends Activity {

	public static long getNonce(long options, String path, float category) {
		return 4457801280050837295L;
	}

	public static float getAngle(float errors, int message, int source) {
		return 0.9521947F;
	}

	public static void applyPadding(int errors, int source, double note, float title) {
	}

	public static void clearState(boolean source) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		// applyPadding has an empty body, so these negative ints and fractions affect no view or
		// field.
		applyPadding(-1889126043, -135536877, 0.4607553912084348, 0.18835402F);

		setContentView(R.layout.junk5_kvqc4_mxlomptpmue46_activity_qofiafxc11);

	}
}
