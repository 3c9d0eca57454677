/*
 * Displays one screen after calling tallyPoints, whose fixed int result is discarded, so no points
 * accumulate between calls.
 */
package junk0.hpjlu4.wntbbliqa52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eftbof0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tallyPoints(true);
		setContentView(R.layout.junk0_hpjlu4_wntbbliqa52_activity_eftbof0);
	}

	public static int tallyPoints(boolean hit) {
		return -1428063134;
	}
}
