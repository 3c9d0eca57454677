/*
 * An Android screen that calls isBright with two fixed floats, ignores the answer, and sets its
 * layout on creation.
 */
package junk7.evk7.ljdychstf31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Epjbomp20Activity extends Activity {
	public static boolean isBright(float baseColor, float neutral) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isBright(0.89482754F, 0.8804191F);
		setContentView(R.layout.junk7_evk7_ljdychstf31_activity_epjbomp20);
	}
}
