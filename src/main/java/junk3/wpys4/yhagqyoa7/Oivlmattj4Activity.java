/*
 * Activity that calls apply with a flag, a long and a float, then inflates its layout. The
 * remaining static helpers return constants.
 */
package junk3.wpys4.yhagqyoa7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oivlmattj4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply(true, 2819464868281772943L, 0.18535924F);
		setContentView(R.layout.junk3_wpys4_yhagqyoa7_activity_oivlmattj4);
	}

	public static int code(long amount) {
		return -1881694883;
	}

	/**
	 * Returns immediately, so the values passed from onCreate have no effect.
	 */
	public static void apply(boolean flag, long amount, float factor) {
		return;
	}

	public static double ratio(long amount, float factor) {
		return 0.5769152811477597;
	}

	public static long offset(int count, long amount) {
		return -4345399695529692129L;
	}

	/**
	 * Takes no input and yields one fixed long.
	 */
	public static long timeout() {
		return 5335389861926868379L;
	}

}
