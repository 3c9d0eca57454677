/*
 * An Android screen that calls fontFamily with fixed values, discards the family name, and
 * inflates its layout on creation.
 */
package junk7.evk7.ljdychstf31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gbbbcq8Activity extends Activity {
	public static String fontFamily(float count, boolean direction) {
		return "jbgbrr";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fontFamily(0.8678495F, true);
		setContentView(R.layout.junk7_evk7_ljdychstf31_activity_gbbbcq8);
	}
}
