/*
 * Inflates one fixed layout when created; its static helpers either do nothing or return
 * constants, and none of them reads its arguments.
 */
package junk5.kvqc4.mxlomptpmue46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hovatt10Activity extends Activity {

	public static void recordEvent(double value, String option, int content, double label) {
	}

	public static float getScale() {
		return 0.008502483F;
	}

	public static double measureDistance(String unit, String settings) {
		return 0.17956402985006537;
	}

	public static float getOpacity() {
		return 0.1666776F;
	}

	public static void logAdjustment(float message, String offset, float flags) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// measureDistance returns 0.17956402985006537 for any unit and settings strings, null
		// included, since neither is dereferenced.
		measureDistance("xbcamllafj", "ayr");

		setContentView(R.layout.junk5_kvqc4_mxlomptpmue46_activity_hovatt10);

	}
}
