/*
 * Activity that inflates its own layout in onCreate. Each static helper ignores its arguments and
 * returns a fixed value, so the scale call made during creation changes nothing on screen.
 */
package junk3.wpys4.yhagqyoa7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Apowhumn19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scale(-1542588315247890526L, 2065444302399948013L, false);
		setContentView(R.layout.junk3_wpys4_yhagqyoa7_activity_apowhumn19);
	}

	public static double ratio(int count, double amount, float factor, int index) {
		return 0.5092417815844401;
	}

	public static float scale(long start, long end, boolean flag) {
		return 0.35531735F;
	}

	public static int count() {
		return 972545479;
	}

}
