/*
 * Inflates a fixed layout and then calls buildMessage, whose fixed string is not stored; the
 * helpers read none of their arguments and touch no state.
 */
package junk0.qfkfol9.dfcehvvuw130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Evvas11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qfkfol9_dfcehvvuw130_activity_evvas11);
		buildMessage("sjjlhwe", false, 0.0760346046840027);
	}

	public static String describeMode(double seed) {
		return "ifpugrd";
	}

	/**
	 * Any target, including zero or negative, yields the same float.
	 */
	public static float gainLevel(int target) {
		return 0.39147782F;
	}

	public static String pickPrefix(boolean flag) {
		return "cgbkw";
	}

	public static String buildMessage(String prefix, boolean flag, double seed) {
		return "hedtfheu";
	}

}
