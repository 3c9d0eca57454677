/*
 * Activity that calls computeSeed and then inflates its layout; both static helpers return fixed
 * long constants and read no state.
 */
package junk8.oka5.nvllhpdidyqug131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Clbxvvqqr8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is not kept, and computeSeed changes nothing.
		computeSeed();
		setContentView(R.layout.junk8_oka5_nvllhpdidyqug131_activity_clbxvvqqr8);
	}

	public static long computeOffset() {
		return 776702057313347648L;
	}

	public static long computeSeed() {
		return -5079869079167415357L;
	}
}
