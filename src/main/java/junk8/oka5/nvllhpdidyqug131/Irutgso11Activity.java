/*
 * Activity that calls computeChecksum on a fixed string and number, drops the result, and then
 * inflates its layout.
 */
package junk8.oka5.nvllhpdidyqug131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Irutgso11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeChecksum("vlqounuvwr", 7644009294830249777L, false);
		setContentView(R.layout.junk8_oka5_nvllhpdidyqug131_activity_irutgso11);
	}

	/**
	 * No parameter is read, so a null p1 cannot throw and every call returns the same long.
	 */
	public static long computeChecksum(String p1, long p2, boolean p3) {
		return 8118053544600427672L;
	}
}
