/*
 * Inflates a fixed layout, then calls scoreTag with literals and discards its float; scoreTag
 * reads no arguments, so the apply flag changes nothing.
 */
package junk0.qfkfol9.dfcehvvuw130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tqpwmqm3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qfkfol9_dfcehvvuw130_activity_tqpwmqm3);
		scoreTag("lvmgg", -1048388489, false, true);
	}

	public static float scoreTag(String item, int base, boolean flag, boolean apply) {
		return 0.7690117F;
	}

}
