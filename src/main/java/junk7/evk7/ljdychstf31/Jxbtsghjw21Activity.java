/*
 * An Android screen that inflates its layout, then calls privacyLevel and discards the level; both
 * helpers return literals and ignore their arguments.
 */
package junk7.evk7.ljdychstf31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxbtsghjw21Activity extends Activity {
	public static float privacyLevel(boolean version) {
		return 0.5093387F;
	}

	public static double trackingRate(double order, int window) {
		return 0.014505638588436898;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_evk7_ljdychstf31_activity_jxbtsghjw21);
		privacyLevel(true);
	}
}
