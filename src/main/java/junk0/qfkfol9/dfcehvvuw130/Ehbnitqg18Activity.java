/*
 * Calls formatCode once with literal arguments, keeps nothing from it, and then inflates a fixed
 * layout; each of the five static helpers returns a constant and none reads its parameters.
 */
package junk0.qfkfol9.dfcehvvuw130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ehbnitqg18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCode(-1032811281, 0.9054220938920795, 399520381);
		setContentView(R.layout.junk0_qfkfol9_dfcehvvuw130_activity_ehbnitqg18);
	}

	public static String formatCode(int orderId, double factor, int depth) {
		return "bbnyjvv";
	}

	public static String buildTag(double value, float scale, int item) {
		return "gniexwnqy";
	}

	public static double rawLevel() {
		return 0.861498011683859;
	}

	/**
	 * Accepts null text without failing because text is never dereferenced.
	 */
	public static String wrapText(long code, String text) {
		return "bbcx";
	}

	public static String renderLabel(long index, float total, boolean flag, long code) {
		return "svoaiac";
	}

}
