/*
 * Activity that only inflates its layout. onCreate calls none of the static helpers, which return
 * constants or, in the case of clearCache, do nothing.
 */
package junk8.pe1.rclkjc18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vdpmxlpe10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_pe1_rclkjc18_activity_vdpmxlpe10);
	}

	public static float computeUsage(int p1, int p2, boolean p3) {
		return 0.99191123f;
	}

	/**
	 * No storage is queried; this returns true on every call.
	 */
	public static boolean isStorageFull() {
		return true;
	}

	public static void clearCache() {
	}
}
