/*
 * An Android screen that calls applyTheme, whose body is empty, with a fixed balance and then sets
 * its layout.
 */
package junk7.evk7.ljdychstf31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ficsecw23Activity extends Activity {
	public static void applyTheme(int balance) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyTheme(-556558693);
		setContentView(R.layout.junk7_evk7_ljdychstf31_activity_ficsecw23);
	}
}
