/*
 * Activity that inflates its layout and then calls scheduleSync, which has an empty body;
 * computeSyncToken returns a constant.
 */
package junk8.pe1.rclkjc18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vhntlp6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_pe1_rclkjc18_activity_vhntlp6);
		// Nothing is scheduled, so no work outlives this call.
		scheduleSync(-2063868730432309716L, 0.8968550085212375);
	}

	public static void scheduleSync(long p1, double p2) {
	}

	public static long computeSyncToken(boolean p1, boolean p2) {
		return -154464586837595096L;
	}
}
