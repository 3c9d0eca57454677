/*
 * Displays one screen; onCreate calls the empty prepareMenu before setting the layout, so no menu
 * state is built.
 */
package junk0.gkagg6.xynqvfyjh96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jeiwhr7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareMenu();
		setContentView(R.layout.junk0_gkagg6_xynqvfyjh96_activity_jeiwhr7);
	}

	public static void prepareMenu() {}

	/**
	 * Gives the same title for any depth.
	 */
	public static String buildTitle(int depth) {
		return "kgh";
	}
}
