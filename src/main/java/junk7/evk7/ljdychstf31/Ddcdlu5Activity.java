/*
 * An Android screen that calls filterRadius with a fixed count, ignores the radius, and sets its
 * layout on creation.
 */
package junk7.evk7.ljdychstf31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddcdlu5Activity extends Activity {
	public static double filterRadius(int count) {
		return 0.9205040719862434;
	}

	/**
	 * Returns one value for both flag states.
	 */
	public static int filterCount(boolean radius) {
		return 1591959587;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		filterRadius(1175116187);
		setContentView(R.layout.junk7_evk7_ljdychstf31_activity_ddcdlu5);
	}
}
