/*
 * Activity that sets its layout and afterwards calls offset, which returns one long constant for
 * any amount; the result is discarded.
 */
package junk3.wpys4.yhagqyoa7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khngglm20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_wpys4_yhagqyoa7_activity_khngglm20);
		offset(0.20835554420278224);
	}

	public static long offset(double amount) {
		return -3951610564066083874L;
	}

}
