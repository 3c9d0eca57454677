/*
 * Displays one screen: onCreate only calls the superclass and inflates the layout, and none of the
 * static helpers is called from it.
 */
package junk0.hpjlu4.wntbbliqa52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jclbn3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_hpjlu4_wntbbliqa52_activity_jclbn3);
	}

	public static String locateName(float rate) {
		return "jefufjg";
	}

	public static float zoomLevel(float angle, double fade) {
		return 0.02589792f;
	}

	public static float centerX() {
		return 0.6659722f;
	}

	public static void refreshTiles() {}

	/**
	 * Returns false for any snap value and query.
	 */
	public static boolean isInBounds(float snap, String query) {
		return false;
	}
}
