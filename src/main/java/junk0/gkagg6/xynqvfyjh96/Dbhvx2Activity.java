/*
 * Displays one screen after calling measureWeight, whose constant result is discarded before the
 * layout is set.
 */
package junk0.gkagg6.xynqvfyjh96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dbhvx2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWeight();
		setContentView(R.layout.junk0_gkagg6_xynqvfyjh96_activity_dbhvx2);
	}

	/**
	 * Empty body: the offsets passed in are not stored anywhere.
	 */
	public static void adjustOffset(float dx, float dy) {}

	public static float measureWeight() {
		return 0.16626674f;
	}

	public static double estimateScore(double base, long extra, String label) {
		return 0.09497546409140223d;
	}
}
