/*
 * Activity that sets its layout, then calls ratio, which returns one float constant that onCreate
 * ignores.
 */
package junk3.wpys4.yhagqyoa7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Etjue6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_wpys4_yhagqyoa7_activity_etjue6);
		ratio();
	}

	public static float ratio() {
		return 0.34702873F;
	}

}
