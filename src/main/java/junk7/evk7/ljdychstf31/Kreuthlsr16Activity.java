/*
 * An Android screen that sets its layout and then calls syncTimestamp with two fixed strings,
 * discarding the value; the sync helpers return literals without reading parameters.
 */
package junk7.evk7.ljdychstf31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kreuthlsr16Activity extends Activity {
	public static int syncInterval(int version, boolean sr, float ratio, boolean duration) {
		return -1530122978;
	}

	/**
	 * Reports true for every content and scale.
	 */
	public static boolean isSyncNeeded(int content, int scale) {
		return true;
	}

	public static long syncTimestamp(String dividend, String amount) {
		return 7136595917512784821L;
	}

	public static double syncLatency() {
		return 0.2548411726939861;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_evk7_ljdychstf31_activity_kreuthlsr16);
		syncTimestamp("xdjsedlpo", "ojuxpkfwc");
	}
}
