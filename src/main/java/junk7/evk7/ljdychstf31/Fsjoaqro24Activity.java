/*
 * An Android screen whose onCreate only sets its layout; audioBalance returns one fixed double and
 * reads none of its four arguments.
 */
package junk7.evk7.ljdychstf31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fsjoaqro24Activity extends Activity {
	public static double audioBalance(double label, double version, float scale, int count) {
		return 0.4335142984092182;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_evk7_ljdychstf31_activity_fsjoaqro24);
	}
}
