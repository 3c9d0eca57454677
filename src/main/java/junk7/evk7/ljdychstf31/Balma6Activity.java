/*
 * An Android screen that passes fixed values to startTimer, whose body is empty, before setting
 * its layout on creation.
 */
package junk7.evk7.ljdychstf31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Balma6Activity extends Activity {
	public static void startTimer(int delay, float tick, double limit) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startTimer(1158733267, 0.69106156F, 0.013201756309439094);
		setContentView(R.layout.junk7_evk7_ljdychstf31_activity_balma6);
	}
}
