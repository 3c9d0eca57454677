/*
 * Displays one screen; onCreate calls isEnabled, drops the returned value and then sets the
 * layout, so the screen does not depend on it.
 */
package junk0.gkagg6.xynqvfyjh96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cqefgsl3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk0_gkagg6_xynqvfyjh96_activity_cqefgsl3);
	}

	public static float readVolume() {
		return 0.97303635f;
	}

	/**
	 * Has an empty body, so calling it changes no state.
	 */
	public static void applyPreset(int rate, String label) {}

	public static long mixSeed(int tone, long layer, double level, long phase) {
		return -4215719672747842617L;
	}

	public static boolean isEnabled() {
		return true;
	}
}
