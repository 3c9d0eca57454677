/*
 * An Android screen that reads the fixed helpScale value, discards it, and sets its layout on
 * creation.
 */
package junk7.evk7.ljdychstf31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mnyvnw0Activity extends Activity {
	public static float helpScale() {
		return 0.8864937F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		helpScale();
		setContentView(R.layout.junk7_evk7_ljdychstf31_activity_mnyvnw0);
	}
}
