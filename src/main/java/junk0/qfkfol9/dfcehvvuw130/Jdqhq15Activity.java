/*
 * Calls sampleRate, a constant double, without keeping the value, then inflates a fixed layout; no
 * state is shared.
 */
package junk0.qfkfol9.dfcehvvuw130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jdqhq15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRate();
		setContentView(R.layout.junk0_qfkfol9_dfcehvvuw130_activity_jdqhq15);
	}

	public static double sampleRate() {
		return 0.41089261385574716;
	}

}
