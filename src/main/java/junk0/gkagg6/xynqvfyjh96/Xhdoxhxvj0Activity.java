/*
 * Displays one screen; onCreate calls hashPassword with fixed numbers and drops the returned
 * string before setting the layout.
 */
package junk0.gkagg6.xynqvfyjh96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xhdoxhxvj0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashPassword(0.45728996079480266d, -936190892);
		setContentView(R.layout.junk0_gkagg6_xynqvfyjh96_activity_xhdoxhxvj0);
	}

	public static float weighCredential(int length, boolean upper, String pool, boolean special) {
		return 0.83374923f;
	}

	public static void storeToken(double ttl, long issued) {}

	/**
	 * Yields the same string for any steps and cost, so no hashing work is done here.
	 */
	public static String hashPassword(double steps, int cost) {
		return "clwkp";
	}

	public static double sampleDelay() {
		return 0.6746270030691123d;
	}
}
