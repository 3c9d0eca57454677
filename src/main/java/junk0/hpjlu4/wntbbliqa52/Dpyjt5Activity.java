/*
 * Displays one screen; onCreate calls pickTopic and discards the int it returns before inflating
 * the layout.
 */
package junk0.hpjlu4.wntbbliqa52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dpyjt5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickTopic(false, "hse", 0.6163351982078006d);
		setContentView(R.layout.junk0_hpjlu4_wntbbliqa52_activity_dpyjt5);
	}

	/**
	 * Returns one fixed int whatever the inputs.
	 */
	public static int pickTopic(boolean split, String query, double padding) {
		return 1623140392;
	}
}
