/*
 * Displays one screen whose onCreate runs computeFlags before inflating the layout, keeping none
 * of its result.
 */
package junk0.gkagg6.xynqvfyjh96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ahitsi5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFlags(false, false, true);
		setContentView(R.layout.junk0_gkagg6_xynqvfyjh96_activity_ahitsi5);
	}

	public static double scaleFactor(boolean bright) {
		return 0.6861646416981356d;
	}

	/**
	 * Returns the same int for every combination of the three flags.
	 */
	public static int computeFlags(boolean haloed, boolean antialias, boolean gamma) {
		return -1599477686;
	}
}
