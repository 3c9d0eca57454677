/*
 * Activity that calls ratio, which takes no arguments and returns one fixed double, before
 * inflating its layout.
 */
package junk3.wpys4.yhagqyoa7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vtmuxjpa9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratio();
		setContentView(R.layout.junk3_wpys4_yhagqyoa7_activity_vtmuxjpa9);
	}

	public static double ratio() {
		return 0.3811621364720905;
	}

}
