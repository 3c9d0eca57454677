/*
 * Activity that calls computeBackupId with fixed arguments, drops the constant long it returns,
 * and then inflates its layout.
 */
package junk8.pe1.rclkjc18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nsayxw0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBackupId(false, 2634478255076837070L);
		setContentView(R.layout.junk8_pe1_rclkjc18_activity_nsayxw0);
	}

	/**
	 * Neither p1 nor p2 affects the result.
	 */
	public static long computeBackupId(boolean p1, long p2) {
		return 1933168859228706709L;
	}
}
