/*
 * An Android screen that calls rateValue with a fixed threshold and feature, ignores the result,
 * then shows its layout.
 */
package junk7.evk7.ljdychstf31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Skowi1Activity extends Activity {
	public static long rateValue(float threshold, double feature) {
		return -8646460651270067397L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rateValue(0.29276145F, 0.3576437578539795);
		setContentView(R.layout.junk7_evk7_ljdychstf31_activity_skowi1);
	}
}
