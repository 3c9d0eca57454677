/*
 * An Android screen that calls buildLabel with fixed arguments, drops its result, and sets its
 * layout resource as content.
 */
package junk7.er3.vrukjbrlnc106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aavovphsi6Activity extends Activity {
	public static boolean isVisible() {
		return false;
	}

	/**
	 * None of the four parameters is read; each call returns the same literal.
	 */
	public static String buildLabel(double zoom, double pan, boolean autoScale, String layer) {
		return "dvmjkpwf";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.706363705067018, 0.600102852382042, false, "ohvqlfju");
		setContentView(R.layout.junk7_er3_vrukjbrlnc106_activity_aavovphsi6);
	}
}
