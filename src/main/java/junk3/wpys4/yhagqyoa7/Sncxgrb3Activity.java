/*
 * Activity that calls delay with a string, two flags and an int, discards the long it returns and
 * then inflates its layout.
 */
package junk3.wpys4.yhagqyoa7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sncxgrb3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		delay("nbknysvvu", true, 486253156, false);
		setContentView(R.layout.junk3_wpys4_yhagqyoa7_activity_sncxgrb3);
	}

	/**
	 * flag and flag1 are both ignored, as are name and count.
	 */
	public static long delay(String name, boolean flag, int count, boolean flag1) {
		return -5273466798025666459L;
	}

	public static double ratio(float factor) {
		return 0.9144981060236412;
	}

	public static long timeout() {
		return -4682891992989794728L;
	}

	public static double scale(int count) {
		return 0.06016327844371738;
	}

}
