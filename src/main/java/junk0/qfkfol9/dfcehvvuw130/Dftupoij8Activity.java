/*
 * Calls joinLabels with two literals and then inflates a fixed layout; the returned string is not
 * kept.
 */
package junk0.qfkfol9.dfcehvvuw130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dftupoij8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		joinLabels("cme", "dueiyt");
		setContentView(R.layout.junk0_qfkfol9_dfcehvvuw130_activity_dftupoij8);
	}

	public static double weightFactor(long stamp) {
		return 0.7212676947959152;
	}

	/**
	 * Neither argument is read, so null or empty inputs give the same fixed string.
	 */
	public static String joinLabels(String left, String right) {
		return "bfpspc";
	}

	public static double baseRate() {
		return 0.9637446082773014;
	}

}
