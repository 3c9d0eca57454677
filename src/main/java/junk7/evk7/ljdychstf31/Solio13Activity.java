/*
 * An Android screen that reads aboutVersion and discards it before setting its layout; each about
 * helper returns a literal and reads none of its arguments.
 */
package junk7.evk7.ljdychstf31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Solio13Activity extends Activity {
	public static int aboutVersion() {
		return -1415303105;
	}

	public static double aboutScale(float efficiency, boolean port, float sr, int id) {
		return 0.8795013350342773;
	}

	/**
	 * Reports false for any size, id and iterator.
	 */
	public static boolean isAboutValid(int size, long id, String iterator) {
		return false;
	}

	public static int aboutBuild() {
		return 881455210;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		aboutVersion();
		setContentView(R.layout.junk7_evk7_ljdychstf31_activity_solio13);
	}
}
