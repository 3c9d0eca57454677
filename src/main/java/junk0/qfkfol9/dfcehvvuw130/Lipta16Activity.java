/*
 * Inflates a fixed layout first and then calls tallyCount, whose constant int is dropped; since
 * tallyCount touches no views, swapping the two calls would show the same screen.
 */
package junk0.qfkfol9.dfcehvvuw130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lipta16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qfkfol9_dfcehvvuw130_activity_lipta16);
		tallyCount(0.2217896186075431, -1546191639, 0.42063183F);
	}

	public static int tallyCount(double seed, int base, float level) {
		return -1850214771;
	}

	public static long readOffset(float code) {
		return 1693124847220338546L;
	}

	/**
	 * id is never read, so any string, null included, gives the same double.
	 */
	public static double parseScale(String id) {
		return 0.7694901470048278;
	}

}
