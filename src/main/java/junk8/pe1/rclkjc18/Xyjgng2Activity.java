/*
 * Activity that calls computeTraceId and then inflates its layout. Every static helper returns a
 * fixed value and reads no parameter or field, so isVerbose returns false on every call.
 */
package junk8.pe1.rclkjc18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xyjgng2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTraceId();
		setContentView(R.layout.junk8_pe1_rclkjc18_activity_xyjgng2);
	}

	/**
	 * Returns the same long for any arguments, null strings included.
	 */
	public static long computeDebugCode(int p1, String p2, long p3, String p4) {
		return 3633435802708853643L;
	}

	public static boolean isVerbose() {
		return false;
	}

	public static long computeTraceId() {
		return 719496512174199408L;
	}

	public static double computeLoad() {
		return 0.28527156164517864;
	}

	public static float computeJitter() {
		return 0.49216467f;
	}
}
