/*
 * Inflates one fixed layout on creation; its static helpers ignore every argument and return
 * constant booleans, doubles, floats or strings.
 */
package junk5.kvqc4.mxlomptpmue46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ommfbhn8Activity extends Activity {

	public static boolean isVisible(float option, long content) {
		return true;
	}

	public static float getAlpha() {
		return 0.046053827F;
	}

	public static double getWidthRatio(long value, boolean size) {
		return 0.5915149715758617;
	}

	public static String getHint(float quality) {
		return "ssx";
	}

	public static double getSpeed(double details, int type) {
		return 0.6205049597763819;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// getSpeed returns 0.6205049597763819 for any details and type, so swapping these
		// arguments changes nothing.
		getSpeed(0.7679910697023604, 460166346);

		setContentView(R.layout.junk5_kvqc4_mxlomptpmue46_activity_ommfbhn8);

	}
}
