/*
 * An Android screen that inflates its layout first and then calls volumeLevel with fixed inputs,
 * discarding the level; the volume helpers return literals.
 */
package junk7.evk7.ljdychstf31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Elietd15Activity extends Activity {
	public static float volumeLevel(int version, long format, String iterator) {
		return 0.63534194F;
	}

	public static double volumeStep() {
		return 0.44604001139780214;
	}

	/**
	 * Gain is the same for any multiplier, version and loss.
	 */
	public static double volumeGain(String multiplier, double version, float loss) {
		return 0.8302186258890917;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_evk7_ljdychstf31_activity_elietd15);
		volumeLevel(-455039276, 8798199333544441203L, "ikvwdiqktx");
	}
}
