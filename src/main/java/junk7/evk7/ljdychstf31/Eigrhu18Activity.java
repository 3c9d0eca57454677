/*
 * An Android screen that calls blendColorName with fixed inputs, ignores the name, then sets its
 * layout; every color helper yields a literal without reading its parameters.
 */
package junk7.evk7.ljdychstf31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eigrhu18Activity extends Activity {
	public static String colorName(int alpha, long offset, float scale) {
		return "bdvok";
	}

	public static double colorHueShift() {
		return 0.1798548369288555;
	}

	public static String colorHex(double scale) {
		return "pfccb";
	}

	public static int colorIndex(double content) {
		return -241767493;
	}

	/**
	 * Version, salt, range and bitrate play no part in the returned name.
	 */
	public static String blendColorName(float version, String salt, boolean range, float bitrate) {
		return "jkflpelas";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendColorName(0.19262683F, "gtohsrjn", false, 0.543048F);
		setContentView(R.layout.junk7_evk7_ljdychstf31_activity_eigrhu18);
	}
}
