/*
 * Calls countSteps and drops its constant int before setting the single layout.
 */
package junk0.qfkfol9.dfcehvvuw130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gsbibntuc6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSteps(-1778295709, 0.2611160193061721);
		setContentView(R.layout.junk0_qfkfol9_dfcehvvuw130_activity_gsbibntuc6);
	}

	/**
	 * Neither base nor factor is read, so overflowing or zero inputs cannot change the result.
	 */
	public static int countSteps(int base, double factor) {
		return 966797810;
	}

}
