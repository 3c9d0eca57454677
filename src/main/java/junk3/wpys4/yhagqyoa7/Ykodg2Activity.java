/*
 * Activity that calls weight with a float before setting its layout. weight returns a constant for
 * any factor, and apply returns at once.
 */
package junk3.wpys4.yhagqyoa7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ykodg2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weight(0.46250355F);
		setContentView(R.layout.junk3_wpys4_yhagqyoa7_activity_ykodg2);
	}

	public static float weight(float factor) {
		return 0.26672703F;
	}

	public static void apply() {
		return;
	}

}
