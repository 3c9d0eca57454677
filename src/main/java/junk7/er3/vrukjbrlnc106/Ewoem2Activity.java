/*
 * An Android screen that calls measureHeight, ignores its value, and then inflates its layout;
 * every static helper returns a literal without reading its arguments.
 */
package junk7.er3.vrukjbrlnc106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ewoem2Activity extends Activity {
	public static boolean checkEntry(String target, boolean followLinks) {
		return true;
	}

	public static double scaleFactor(int level) {
		return 0.662339177549444;
	}

	/**
	 * Neither the numeric flags nor the widths shape the output; the row text is one fixed
	 * literal.
	 */
	public static String formatRow(boolean leftIsNumeric, float leftWidth,
	                              boolean rightIsNumeric, float rightWidth) {
		return "uepynoip";
	}

	public static long nextId() {
		return -2903770946618319493L;
	}

	public static double measureHeight() {
		return 0.8784937985185286;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureHeight();
		setContentView(R.layout.junk7_er3_vrukjbrlnc106_activity_ewoem2);
	}
}
