/*
 * Calls readSeed, discarding its constant long, then inflates a fixed layout; readSeed has no side
 * effects, so the call order does not change the screen.
 */
package junk0.qfkfol9.dfcehvvuw130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddoyoiq13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readSeed();
		setContentView(R.layout.junk0_qfkfol9_dfcehvvuw130_activity_ddoyoiq13);
	}

	public static long readSeed() {
		return 8642885288927524650L;
	}

}
