/*
 * Shows one fixed layout when created; the isReady call made before it returns a constant and
 * changes nothing on screen.
 */
package junk0.qfkfol9.dfcehvvuw130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bpwun7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk0_qfkfol9_dfcehvvuw130_activity_bpwun7);
	}

	public static boolean isReady() {
		return false;
	}

}
