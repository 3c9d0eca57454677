/*
 * An Android screen that inflates its layout on creation and then calls loginAttempts, dropping
 * the count; each static helper returns a fixed literal independent of its arguments.
 */
package junk7.er3.vrukjbrlnc106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxjhiltmn8Activity extends Activity {
	public static float scoreHint(double rate, int level, String label, float force) {
		return 0.054165423F;
	}

	public static double loginDelay() {
		return 0.27249622750767855;
	}

	public static float blendTone(float order, float init, String timbre, float tempo) {
		return 0.84125096F;
	}

	public static int loginAttempts() {
		return -1617552658;
	}

	/**
	 * The message is not examined; the strength is one constant.
	 */
	public static double passwordStrength(String message) {
		return 0.5279016068209772;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_er3_vrukjbrlnc106_activity_lxjhiltmn8);
		loginAttempts();
	}
}
